/*
 * Runs as the mod's entry point: the constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and passes it, in turn, to the REGISTRY of AbmodnModBlocks,
 * AbmodnModItems and AbmodnModMenus.
 */
package net.mcreator.abmodn;

import net.mcreator.abmodn.init.AbmodnModBlocks;
import net.mcreator.abmodn.init.AbmodnModItems;
import net.mcreator.abmodn.init.AbmodnModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abmodn")
public class AbmodnMod {
	public AbmodnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbmodnModBlocks.REGISTRY.register(bus);
		AbmodnModItems.REGISTRY.register(bus);
		AbmodnModMenus.REGISTRY.register(bus);
	}
}
