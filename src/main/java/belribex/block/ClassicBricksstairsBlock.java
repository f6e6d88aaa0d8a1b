/*
 * Brick stairs with the slab's red map colour, 1.8 hardness, tool requirement and push-only piston
 * behaviour. They are built with air's default state as the base state.
 */
package belribex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ClassicBricksstairsBlock extends StairBlock {
	public ClassicBricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_RED).strength(1.8f, 3.1f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
	}

	/**
	 * Returns the same 3.1 blast resistance already given through strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.1f;
	}
}
