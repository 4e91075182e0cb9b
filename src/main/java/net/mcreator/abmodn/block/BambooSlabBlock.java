/*
 * Builds a SlabBlock from a property chain identical to BambooPlanksBlock's but written out
 * separately, so editing one leaves the other unchanged, and overrides m_7753_ to return 0
 * regardless of its arguments.
 */
package net.mcreator.abmodn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BambooSlabBlock extends SlabBlock {
	public BambooSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 0;
	}
}
