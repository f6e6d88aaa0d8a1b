/*
 * Defines a red-mapped block with hardness 1.8 and blast resistance 3.1 that drops only with the
 * correct tool and can be pushed by pistons but not pulled.
 */
package belribex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ClassicBricksBlock extends Block {
    public ClassicBricksBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_RED).strength(1.8f, 3.1f).requiresCorrectToolForDrops().pushReaction(PushReaction.PUSH_ONLY));
    }

    /**
     * Returns 15, the highest light level, for every state regardless of its properties.
     */
    public int getLightDampening(BlockState state) {
        return 15;
    }
}
