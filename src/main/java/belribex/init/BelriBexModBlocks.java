/*
 * Declares the four blocks as deferred entries in one register under the mod namespace. Each
 * supplier builds its block only when registration runs, after load attaches the register to the
 * mod bus. Other classes read these suppliers, and get() works only once registration has
 * happened.
 */
package belribex.init;

import belribex.BelriBexMod;
import belribex.block.ClassicBricksBlock;
import belribex.block.ClassicBricksslabBlock;
import belribex.block.ClassicBricksstairsBlock;
import belribex.block.ClassicwallslabBlock;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelriBexModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, BelriBexMod.MODID);
	/**
	 * The name given to register must match the name given to properties, because properties
	 * stamps the block with a registry key built from that string.
	 */
	public static final Supplier<Block> CLASSIC_BRICKS = BLOCKS.register("classic_bricks", () -> new ClassicBricksBlock(properties("classic_bricks")));
	public static final Supplier<Block> CLASSIC_BRICKSSTAIRS = BLOCKS.register("classic_bricksstairs",
			() -> new ClassicBricksstairsBlock(properties("classic_bricksstairs")));
	public static final Supplier<Block> CLASSIC_BRICKSSLAB = BLOCKS.register("classic_bricksslab",
			() -> new ClassicBricksslabBlock(properties("classic_bricksslab")));
	public static final Supplier<Block> CLASSICWALLSLAB = BLOCKS.register("classicwallslab",
			() -> new ClassicwallslabBlock(properties("classicwallslab")));

	/**
	 * Called from the mod constructor, so the register is on the bus before registry events fire.
	 */
	public static void load(IEventBus modBus) {
		BLOCKS.register(modBus);
	}

	private static BlockBehaviour.Properties properties(String name) {
		return BlockBehaviour.Properties.of()
				.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(BelriBexMod.MODID, name)));
	}
}
