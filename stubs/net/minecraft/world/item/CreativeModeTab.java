// Stand-in for Minecraft's CreativeModeTab: a title, an icon and what fills it.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		/**
		 * Hands back the builder's single tab; Minecraft's build constructs a new tab each call.
		 */
		public CreativeModeTab build() {
			return tab;
		}
	}
}
