/*
 * Client screen that draws a 173 by 133 background texture and two translated labels, with no
 * buttons and no messages. It copies the block position and the player from RepairbotGUIMenu, and
 * its m_7856_ and m_181908_ only call super. The escape key is handled here by calling m_6915_ on
 * the player, and super is not asked for that key.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.world.inventory.RepairbotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairbotGUIScreen extends AbstractContainerScreen<RepairbotGUIMenu> {
	private final static HashMap<String, Object> guistate = RepairbotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RepairbotGUIScreen(RepairbotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 173 and 133 are also the background's draw size in m_7286_, so the texture is not
		// scaled.
		this.f_97726_ = 173;
		this.f_97727_ = 133;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/repairbot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each step draws over the previous: m_280273_, then super, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full white tint and blending keep the texture's colours and let its transparent pixels
		// show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.repairbot_gui.label_unatco001wei_xiu_ji_qi_ren"), 5, 8, -12829636, false);
		// This label uses a different colour value from the first label, -16764007 instead of
		// -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.repairbot_gui.label_chong_neng_cao"), 77, 40, -16764007, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
