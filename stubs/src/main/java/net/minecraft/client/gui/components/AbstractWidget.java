// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected int f_93618_;
	protected int f_93619_;
	private int f_93620_;
	private int f_93621_;

	public AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	// A left click inside the bounds counts as a click on the widget.
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_ && mouseY < this.f_93621_ + this.f_93619_) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
