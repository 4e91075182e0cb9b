/*
 * Plain Block built from Material f_76279_, SoundType f_154663_ and 3f, 6f; the exposed, weathered
 * and oxidized chiseled variants subclass it unchanged.
 */
package net.mcreator.abmodn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChiseledCopperBlock extends Block {
	public ChiseledCopperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
