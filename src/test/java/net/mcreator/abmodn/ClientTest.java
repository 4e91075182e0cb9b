/*
 * JUnit tests run after one Launcher.load(true). They check the block, item and menu registries,
 * what m_7753_ gives for the planks and slab, the decorative pot's open, render and key path, and
 * the leaf litter colour handler; every test reads the one static client.
 */
package net.mcreator.abmodn;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.abmodn.client.gui.DecoPotGuiScreen;
import net.mcreator.abmodn.init.AbmodnModBlocks;
import net.mcreator.abmodn.world.inventory.DecoPotGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientTest {
	static Minecraft client;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(true);
		client = Minecraft.m_91087_();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// 37 blocks, with item keys equal to the block keys in the same order, so every block has
		// one item and no other item exists.
		assertEquals(37, ForgeRegistries.BLOCKS.size());
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.keySet()), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey("abmodn:deco_pot_gui"));
		assertSame(CreativeModeTab.f_40751_, ForgeRegistries.ITEMS.get("abmodn:copper_bulb").tab);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// For each item, ids containing ":lit_" have no tab while all others have one, and
			// exactly the ids ending in "_door" get a DoubleHighBlockItem.
			assertEquals(id.contains(":lit_"), item.tab == null, id);
			assertEquals(id.endsWith("_door"), item instanceof DoubleHighBlockItem, id);
		});
	}

	@Test
	void lightBlockingFollowsTheBlock() {
		Block planks = AbmodnModBlocks.BAMBOO_PLANKS.get(), slab = AbmodnModBlocks.BAMBOO_SLAB.get();
		// Level and position are null in both calls; the planks must report 15 and the slab 0.
		assertEquals(15, planks.m_7753_(planks.m_49966_(), null, null));
		assertEquals(0, slab.m_7753_(slab.m_49966_(), null, null));
	}

	@Test
	void decorativePotOpensItsScreen() {
		// Uses the pot with a fresh ServerPlayer at pos (4, -5, 6), all other arguments null, then
		// inspects the menu and screen the client ends up holding.
		AbmodnModBlocks.DECORATIVE_POT.get().m_6227_(null, null, new BlockPos(4, -5, 6), new ServerPlayer(new Level()), null, null);
		var menu = (DecoPotGuiMenu) client.f_91074_.f_36096_;
		assertEquals(List.of(4, -5, 6), List.of(menu.x, menu.y, menu.z));
		var screen = (DecoPotGuiScreen) client.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("abmodn:textures/screens/deco_pot_gui.png", RenderSystem.shaderTexture.toString());
		assertEquals(List.of("Decorative Pot at 51.0, 7.0"), client.f_91062_.drawn());
		// Key 65 is not handled and leaves the screen open; key 256 returns true and clears
		// client.f_91080_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, client.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	@Test
	void leafLitterTakesTheFoliageColour() {
		var colour = client.blockColors.get(AbmodnModBlocks.LEAF_LITTER.get());
		Level level = new Level();
		level.foliageColor = 0x3A5F0B;
		// With a world and position the handler gives that level's colour, 0x3A5F0B here; with
		// nulls it gives the FoliageColor.m_46113_() fallback.
		assertEquals(0x3A5F0B, colour.m_92566_(null, level, new BlockPos(0, 64, 0), 0));
		assertEquals(FoliageColor.m_46113_(), colour.m_92566_(null, null, null, 0));
	}
}
