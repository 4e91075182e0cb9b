// Stand-in for Minecraft's Minecraft, the client.
package net.minecraft.client;

import com.google.gson.Gson;
import java.io.IOException;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(new Level());
	public final Font f_91062_;
	public AbstractContainerScreen<?> f_91080_;
	public final Map<Block, BlockColor> blockColors = new HashMap<>();

	/**
	 * Builds its Font from one en_us.json lang map, unlike Minecraft's client.
	 */
	public Minecraft(String modId) throws IOException {
		f_91062_ = new Font(new Gson().fromJson(new String(Minecraft.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes(), "UTF-8"), Map.class), new ArrayList<>());
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }
}
