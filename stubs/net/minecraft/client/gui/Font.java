// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;

public record Font(Map<String, String> lang, List<String> drawn) {
	/**
	 * Records text instead of drawing it, unlike Minecraft's Font.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		drawn.add(lang.getOrDefault(text.text(), text.text()) + " at " + x + ", " + y);
		return 0;
	}
}
