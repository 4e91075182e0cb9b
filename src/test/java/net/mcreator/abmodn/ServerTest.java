/*
 * Loads with Launcher.load(false), posts an FMLClientSetupEvent on the mod bus anyway, and expects
 * MenuScreens.SCREENS to stay empty, showing that AbmodnModScreens' Dist.CLIENT subscriber was not
 * attached.
 */
package net.mcreator.abmodn;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class ServerTest {
	@Test
	void dedicatedServerRegistersNoClientSubscriber() throws Exception {
		Launcher.load(false);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertTrue(MenuScreens.SCREENS.isEmpty());
	}
}
