/*
 * Client screen for a ten-key pad that draws a 115 by 127 background and lays out buttons in three
 * rows of three, with a tenth centred below. Each button sends a PasswordButtonMessage to the
 * server and then calls PasswordButtonMessage.handleButtonAction on the client with its own id and
 * the block position x, y, z copied from the menu. Every button is also put in the static guistate
 * map shared with PasswordMenu. No labels are drawn, so all visible text comes from the button
 * captions.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.PasswordButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.PasswordMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PasswordScreen extends AbstractContainerScreen<PasswordMenu> {
	/**
	 * The map is static and taken from PasswordMenu, so all instances share it, and each m_7856_
	 * call overwrites the ten button entries.
	 */
	private final static HashMap<String, Object> guistate = PasswordMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and sent with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_0;

	public PasswordScreen(PasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 115 by 127 is also the background's draw size, so it is not scaled. The lowest button
		// ends at 96 + 20 = 116, inside the 127 height.
		this.f_97726_ = 115;
		this.f_97727_ = 127;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/password.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each step draws over the previous: m_280273_, then super, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white, opaque tint keeps the texture's colours, and blending lets its transparent
		// pixels show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super.m_7933_ from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is left empty, so the screen draws no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not the digit on the caption key. button_1 sends 0 and
		// button_9 sends 8, so each id is one less than its digit, except button_0, which sends 9.
		button_1 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_1"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(0, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 10, 30, 20).m_253136_();
		// Each key is "button:" followed by the field name, one entry per button.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_2"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(1, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 10, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_3"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(2, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 10, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_4"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(3, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_5"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(4, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_6"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(5, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_7"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(6, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 67, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_8"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(7, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 67, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_9"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(8, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 67, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_0 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.password.button_0"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new PasswordButtonMessage(9, x, y, z));
			PasswordButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 96, 30, 20).m_253136_();
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
	}
}
