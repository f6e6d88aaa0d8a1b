/*
 * Brick wall with the same colour, strength, tool and piston settings as the slab and stairs.
 * forceSolidOn makes it report as solid whatever its shape.
 */
package belribex.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ClassicwallslabBlock extends WallBlock {
	public ClassicwallslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).strength(1.8f, 3.1f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY)
				.forceSolidOn());
	}
}
