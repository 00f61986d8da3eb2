/*
 * Client-side screen for the second datacube page: a 288×166 textured panel with a title image, a
 * second image, five translated text lines and two buttons at the bottom corners. Each button
 * sends a Datacubepage2ButtonMessage to the server carrying its own id (0 for the left button, 1
 * for the right) and the menu's block coordinates. It also runs that message's handler locally
 * with the same values. Both buttons are registered in the menu's static guistate map under their
 * field names.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.Datacubepage2ButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Datacubepage2Screen extends AbstractContainerScreen<Datacubepage2Menu> {
	private final static HashMap<String, Object> guistate = Datacubepage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Datacubepage2Screen(Datacubepage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The right button at x 252 with width 30 ends at 282, which is inside this 288-wide
		// panel.
		this.f_97726_ = 288;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/datacubepage_2.png");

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

		// The 128-wide title spans x 79 to 207, one pixel left of exact centre in the 288-wide
		// panel ((288-128)/2 = 80).
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/minecraft_title_small.png"), this.f_97735_ + 79, this.f_97736_ + 5, 0, 0, 128, 30, 128, 30);

		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/unatco_un_version.png"), this.f_97735_ + 216, this.f_97736_ + 37, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and stops further handling.
		// Any other key falls through to the superclass.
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
		// Lines are placed by their y coordinates (40, 54, 68, 83, 98), not by call order, so the
		// fourth call renders the second line. To reflow the text, edit the coordinates rather
		// than the order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_jczi_cong_bei_aiduo_she_hou_jiu_yin_cang_liao_qi_lai_yao_shi_xiang_jian_ta_de_yong_unatco"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_dan_shi_xu_yao_zhu_yi_de_shi_jccan_cun_de_yi_shi_sui_ran_huan_ji_de_unatcodan_zhang_kong_zhu"), 5, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_dan_zhang_kong_zhu_yao_kong_zhi_quan_de_aike_shi_hui_jian_ren_jiu_sha"), 5, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_de_yong_unatcohui_zhang_lai_yin_ta_chu_lai"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.label_zhe_kuai_hui_zhang_gu_ji_xian_zai_zai_man_de_li_shen_shang_de_mi_ma_he_li"), 6, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.button_empty"), e -> {
			// The id is what tells the message handler this was the left button rather than the
			// right one. Both the server packet and the local handler call use it.
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new Datacubepage2ButtonMessage(0, x, y, z));
			Datacubepage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern as the left button but with id 1. Placed at x 252, its 30-pixel width ends
		// 6 pixels short of the panel's right edge.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_2.button_empty1"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new Datacubepage2ButtonMessage(1, x, y, z));
			Datacubepage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 252, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
