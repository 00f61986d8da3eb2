/*
 * Client screen for a datacube menu that draws a 288 by 166 background with a smaller title image
 * on it, writes ten translated text lines and shows one button. The block position x, y, z and the
 * player are copied from the menu when the screen is built, and they travel with the button id in
 * the button's message. Pressing the button sends a DatacubewordButtonMessage to the server and
 * then calls DatacubewordButtonMessage.handleButtonAction on the client with the same arguments.
 * The button is also stored in the static guistate map that this screen shares with
 * DatacubewordMenu.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.DatacubewordButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.DatacubewordMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DatacubewordScreen extends AbstractContainerScreen<DatacubewordMenu> {
	/**
	 * This is the same static map object as DatacubewordMenu.guistate, so every screen of this
	 * kind writes into one map, and each m_7856_ call replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = DatacubewordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public DatacubewordScreen(DatacubewordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 288 and 166 are also the size given to m_280163_ for the background, so the texture is
		// drawn at its own size with no scaling.
		this.f_97726_ = 288;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/datacubeword.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters, because each later step draws over the earlier one: m_280273_ first,
		// then super, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and opaque so the textures keep their own colours, and
		// blending lets their transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the background so it lies on top, 79 right and 5 down from the
		// screen corner, with source and target both 128 by 30.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/minecraft_title_small.png"), this.f_97735_ + 79, this.f_97736_ + 5, 0, 0, 128, 30, 128, 30);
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
		// Positions are relative to the screen corner, with the lines at x 7 and y from 38 to 147,
		// about 13 apart. They are not drawn top to bottom: the line at y 104 is drawn next to
		// last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_2052nian_jcdan_dun_sha_si_liao_bao_bo_pei_qi_cui_hui_liao_guang_ming_hui_de_tong_zhi"), 7, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_dan_zi_ji_ye_yin_ci_bei_ren_gong_zhi_neng_heliossuo_duo_she"), 7, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_er_ru_jin_bao_bo_pei_qi_deng_ren_can_cun_de_yi_shi_bei_bian_ru_liao_minecraftde_sheng_wu"), 7, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_zhi_ci_chang_xin_de_yin_mou_zheng_zai_zhu_bu_zhan_kai"), 7, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_er_ni_bu_jin_yao_mian_dui_liu_cuan_yu_shi_jie_zhong_de_di_dui_shi_bing_huan_xu_yao_cong_heliosde_shou"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_ba_bao_bo_pei_qi_wo_er_te_xi_meng_si_de_ling_hun_cong_you_xi_li_chan_chu"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_zui_zhong_zhao_chu_na_ge_nu_shen_shu_ju_shan_chu"), 7, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_insectshu_ju_shan_chu_bu_xiu_de_ji_qi_shu_ju_shan"), 6, 147, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_huan_xu_yao_cong_heliosjcde_shou_shang_duo_qu_yuan_xing_long_ya_jian_cai_neng_you_xie_xu_sheng_suan"), 7, 104, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.label_0451"), 208, 26, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubeword.button_empty"), e -> {
			// Both calls get the same id 0 and position, so the action is started on the server
			// and on the client.
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new DatacubewordButtonMessage(0, x, y, z));
			DatacubewordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 250, this.f_97736_ + 138, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
