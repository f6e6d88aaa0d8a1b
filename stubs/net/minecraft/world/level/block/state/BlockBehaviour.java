// Stand-in for Minecraft's BlockBehaviour: a block's properties, kept for the game to read.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		// Throws IllegalStateException here; Minecraft fails with a NullPointerException carrying
		// the same message.
		if (properties.id == null)
			throw new IllegalStateException("Block id not set");
		this.properties = properties;
	}

	/**
	 * With no shapes here, a block lets all light through unless it says otherwise.
	 */
	public int getLightDampening(BlockState state) {
		return 0;
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public PushReaction pushReaction;
		public boolean forceSolidOn;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stores the resistance as given; Minecraft clamps a negative one to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}
	}
}
