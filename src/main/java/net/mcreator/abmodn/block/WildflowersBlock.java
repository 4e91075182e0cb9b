/*
 * Plain Block built from Material f_76300_, SoundType f_56740_ and the argument-free m_60910_()
 * and m_60966_() calls, the chain LeafLitterBlock also uses.
 */
package net.mcreator.abmodn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WildflowersBlock extends Block {
	public WildflowersBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
