// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(Button.OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(onPress);
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;

		Builder(Button.OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Position and size are ignored here; the game's builder stores them on the built button.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this.onPress);
		}
	}
}
