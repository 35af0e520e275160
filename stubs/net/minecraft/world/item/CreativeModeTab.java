// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items;

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * The builder is itself the tab here, unlike Minecraft, whose builder produces a separate
	 * CreativeModeTab.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> s) {
			icon = s;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> g) {
			items = g;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return this;
		}
	}

	public interface Output {
		void m_246326_(Item i);
	}
}
