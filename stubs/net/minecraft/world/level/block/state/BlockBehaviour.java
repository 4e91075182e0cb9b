// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * No setting is stored here, unlike Minecraft's Properties.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }
	}
}
