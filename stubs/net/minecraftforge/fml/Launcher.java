// Stand-in for Forge's mod loader; it prints what got registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server"));
		Map<String, Collection<String>> lines = new LinkedHashMap<>();
		lines.put("blocks", ForgeRegistries.BLOCKS.keySet());
		lines.put("items", ForgeRegistries.ITEMS.keySet());
		lines.put("menus", ForgeRegistries.MENU_TYPES.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item.tab != null)
				lines.computeIfAbsent("tab " + item.tab.name(), tab -> new ArrayList<>()).add(id);
		});
		lines.forEach((what, ids) -> System.out.println(what + " " + ids.size() + ": " + ids));
	}

	public static void load(boolean client) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				// Only MOD-bus subscribers for the chosen side are registered; Forge would also
				// register FORGE-bus classes on its game bus.
				if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					bus.register(type);
			}
		}
		// Each registry map itself is posted as the registration event, in place of Forge's
		// RegisterEvent.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			bus.post(registry);
		if (client) {
			new Minecraft(modId);
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterColorHandlersEvent.Block());
		}
	}
}
