/*
 * Client screen that only draws: a 190 by 210 background texture, a 48 by 117 image placed over it
 * and six translated labels. It adds no buttons and sends no messages, and its m_7856_ and
 * m_181908_ only call super. The escape key is handled here by calling m_6915_ on the player, and
 * the result of super is not used for that key.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.world.inventory.Lv2AUGMENTATIONGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lv2AUGMENTATIONGUIScreen extends AbstractContainerScreen<Lv2AUGMENTATIONGUIMenu> {
	private final static HashMap<String, Object> guistate = Lv2AUGMENTATIONGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lv2AUGMENTATIONGUIScreen(Lv2AUGMENTATIONGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 190 and 210 are also the background's draw size in m_7286_, so the texture is not
		// scaled.
		this.f_97726_ = 190;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/lv_2_augmentationgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each step draws over the one before: m_280273_, then super, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white, opaque tint keeps the textures' own colours, and blending lets transparent
		// pixels in both images show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is placed 70 right and 7 down and is drawn after the background so it lies on
		// top. It spans x 70 to 118.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/knockout_3.png"), this.f_97735_ + 70, this.f_97736_ + 7, 0, 0, 48, 117, 48, 117);
		// Blending is turned off again so later drawing is not blended.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen corner. The labels form a left group at x 9 and
		// 21 and a right group at x 125 to 143, on either side of the image drawn at x 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.lv_2_augmentationgui.label_lung"), 21, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.lv_2_augmentationgui.label_skin"), 143, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.lv_2_augmentationgui.label_organ"), 9, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.lv_2_augmentationgui.label_muscles"), 134, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.lv_2_augmentationgui.label_sight"), 134, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.lv_2_augmentationgui.label_environment"), 125, 56, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
