/*
 * Client-side screen for the third datacube page: a 288×166 textured panel with a title image, a
 * large logo image, five translated labels and one button in the bottom-right corner. The button
 * sends a Datacubepage3ButtonMessage with id 0 and the menu's block coordinates to the server. It
 * also runs that message's handler locally with the same arguments, and it is stored in the menu's
 * static guistate map.
 */
package net.mcreator.deusexnpcslittlepack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.network.Datacubepage3ButtonMessage;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Datacubepage3Screen extends AbstractContainerScreen<Datacubepage3Menu> {
	private final static HashMap<String, Object> guistate = Datacubepage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public Datacubepage3Screen(Datacubepage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/datacubepage_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all three draws so the images' transparency applies. They are
		// drawn in sequence, so later images cover earlier ones where they overlap.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/minecraft_title_small.png"), this.f_97735_ + 79, this.f_97736_ + 5, 0, 0, 128, 30, 128, 30);

		// Drawn last at offset (5, 93), with its draw size equal to its texture size (256×256), so
		// it is not scaled and lies over the background where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("deus_ex__npcs_little_pack:textures/screens/fb_trioplogo-sheet-lightsource.png"), this.f_97735_ + 5, this.f_97736_ + 93, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The four body lines sit at x 7 with y 40, 53, 65 and 77. The fifth label is placed
		// separately at (60, 146), level with the button row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_3.label_ju_xi_jcde_shen_shang_huan_dai_you_kuai_shen_mi_ling_pai"), 7, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_3.label_ru_guo_neng_duo_qu_dao_zhe_kuai_ling_pai_ying_gai_jiu_neng_jian_dao_mu_hou_hei_shou_liao"), 7, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_3.label_jcde_shen_ti_dan_si_wang_xin_de_fu_zhi_pin_you_hui_zhi_zao_chu_lai"), 7, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_3.label_dan_yao_zhu_yi_de_shi_ru_guo_ling_pai_bei_gepgunsuo_shang_na_jiu_hui_fen_shen_sui_gu_hao_wu_yong"), 7, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_3.label_insect"), 60, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the page's only button, so its message id is 0. The server packet and the local
		// handler call receive identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.deus_ex__npcs_little_pack.datacubepage_3.button_empty"), e -> {
			DeusExNpcsLittlePackMod.PACKET_HANDLER.sendToServer(new Datacubepage3ButtonMessage(0, x, y, z));
			Datacubepage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ + 139, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
