/*
 * Block with WildflowersBlock's property chain, plus a static hook that gives LEAF_LITTER a colour
 * depending on world and position.
 */
package net.mcreator.abmodn.block;

import net.mcreator.abmodn.init.AbmodnModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LeafLitterBlock extends Block {
	public LeafLitterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * LEAF_LITTER.get() is evaluated when this runs, not when a colour is asked for. Given both
	 * world and pos, the colour comes from BiomeColors.m_108804_; if either is null, it is
	 * FoliageColor.m_46113_().
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), AbmodnModBlocks.LEAF_LITTER.get());
	}
}
