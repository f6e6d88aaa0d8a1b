// Stand-in for Minecraft's Item: its properties, which must carry its id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new IllegalStateException("Item id not set");
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
