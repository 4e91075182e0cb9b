/*
 * Client screen for DecoPotGuiMenu. It copies the menu's world, position and player when
 * constructed, paints a single 176 by 166 background texture and writes one translated title
 * label. It closes the player's container when key code 256 is pressed. Rendering runs through
 * m_6305_, which places the superclass pass between m_7333_ and m_7025_.
 */
package net.mcreator.abmodn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.abmodn.world.inventory.DecoPotGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DecoPotGuiScreen extends AbstractContainerScreen<DecoPotGuiMenu> {
	/**
	 * Holds a reference to the menu class's static map itself, so both classes see one shared map
	 * rather than separate ones.
	 */
	private final static HashMap<String, Object> guistate = DecoPotGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DecoPotGuiScreen(DecoPotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used for both the drawn size and the texture size in the background
		// blit, so the whole image is always mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("abmodn:textures/screens/deco_pot_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and consumes the event; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.abmodn.deco_pot_gui.label_decorative_pot"), 51, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
