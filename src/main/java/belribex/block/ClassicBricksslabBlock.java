/*
 * Brick slab that maps as red, needs the correct tool to drop, and has hardness 1.8 and blast
 * resistance 3.1. Pistons can push it but not pull it.
 */
package belribex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ClassicBricksslabBlock extends SlabBlock {
	public ClassicBricksslabBlock(BlockBehaviour.Properties properties) {
		super(
				properties.mapColor(MapColor.COLOR_RED).strength(1.8f, 3.1f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}
}
