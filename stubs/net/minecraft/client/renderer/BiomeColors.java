// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Ignores pos and returns the level's single foliageColor field, unlike Minecraft, which
	 * blends the biome colours around the position.
	 */
	public static int m_108804_(Level level, BlockPos pos) { return level.foliageColor; }
}
