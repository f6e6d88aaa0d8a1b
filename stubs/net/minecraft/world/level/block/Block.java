// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * The BlockItem registered for this block, or null.
	 */
	public Item asItem() {
		// A block with no item gives null here, unlike Minecraft, which returns the air item.
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			if (item instanceof BlockItem blockItem && blockItem.block == this)
				return item;
		return null;
	}
}
