// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40751_ = new CreativeModeTab("redstone"), f_40752_ = new CreativeModeTab("transportation");
}
