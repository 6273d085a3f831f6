// Stand-in for Minecraft (no registry serves it): a button.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	/**
	 * Position and size are ignored here.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(message);
		this.onPress = onPress;
	}

	protected Button(Builder builder) {
		this(0, 0, 0, 0, builder.message, builder.onPress);
	}

	public static Builder builder(Component message, OnPress onPress) {
		return m_253074_(message, onPress);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * The bounds are dropped, so a built button keeps no position or size, unlike Minecraft's
		 * builder.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return m_252987_(x, y, width, height);
		}

		public Button build() {
			return m_253136_();
		}

		public Button m_253136_() {
			return new Button(this);
		}

		public Button build(Function<Builder, Button> factory) {
			return factory.apply(this);
		}
	}
}
