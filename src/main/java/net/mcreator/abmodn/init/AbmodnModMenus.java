/*
 * Registers the single menu type deco_pot_gui in the abmodn namespace through a DeferredRegister,
 * built by IForgeMenuType.create from the DecoPotGuiMenu constructor reference.
 */
package net.mcreator.abmodn.init;

import net.mcreator.abmodn.world.inventory.DecoPotGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbmodnModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abmodn");
	/**
	 * The constructor is passed as the factory, so its parameter list must match what
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<DecoPotGuiMenu>> DECO_POT_GUI = REGISTRY.register("deco_pot_gui", () -> IForgeMenuType.create(DecoPotGuiMenu::new));
}
