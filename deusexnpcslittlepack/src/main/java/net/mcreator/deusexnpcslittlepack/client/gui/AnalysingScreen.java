/*
 * Client-side container screen for the analysing menu. It copies the menu's world, block
 * coordinates and player, then draws a textured 181×161 panel with one extra image, three
 * translated labels and a single button. Pressing the button sends an AnalysingButtonMessage with
 * id 0 and the coordinates to the server. It also calls that message's handler directly on the
 * client with the same arguments, so both sides run the action. The button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.AnalysingButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.AnalysingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalysingScreen extends AbstractContainerScreen<AnalysingMenu> {
	/**
	 * Shared with AnalysingMenu by reference, so entries put here are visible through the menu
	 * class under keys such as "button:button_do_it_once".
	 */
	private final static HashMap<String, Object> guistate = AnalysingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_do_it_once;

	public AnalysingScreen(AnalysingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the background draw uses these values both as the drawn area and as the
		// texture size, so the image is drawn 1:1 without tiling or scaling.
		this.f_97726_ = 181;
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/analysing.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/20250213214128_2.png"), this.f_97735_ + 76, this.f_97736_ + 35, 0, 0, 32, 10, 32, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code. The close call goes through the player, and returning
		// true keeps the superclass from also handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.label_fossil"), 51, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.label_resolution"), 123, 19, -12829636, false);
		// Label coordinates are relative to the panel, so (-54, -12) puts this warning above and
		// to the left of the panel's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.label_warning_do_not_put_the_nonfoss"), -54, -12, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_do_it_once = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.analysing.button_do_it_once"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new AnalysingButtonMessage(0, x, y, z));
			AnalysingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 55, 77, 20).m_253136_();
		guistate.put("button:button_do_it_once", button_do_it_once);
		this.m_142416_(button_do_it_once);
	}
}
