/*
 * Registers block items for four blocks under the mod's namespace through a deferred register.
 * Each entry's lambda runs only when the item registry is populated, and it then reads its block's
 * supplier. Calling load with the event bus is what attaches the register so these entries get
 * created.
 */
package belribex.init;

import belribex.BelriBexMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelriBexModItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, BelriBexMod.MODID);

	// Items with registered BlockItems
	public static final Supplier<Item> CLASSIC_BRICKS = ITEMS.register("classic_bricks", () -> new BlockItem(BelriBexModBlocks.CLASSIC_BRICKS.get(), properties("classic_bricks")));
	public static final Supplier<Item> CLASSIC_BRICKSSTAIRS = ITEMS.register("classic_bricksstairs", () -> new BlockItem(BelriBexModBlocks.CLASSIC_BRICKSSTAIRS.get(), properties("classic_bricksstairs")));
	public static final Supplier<Item> CLASSIC_BRICKSSLAB = ITEMS.register("classic_bricksslab", () -> new BlockItem(BelriBexModBlocks.CLASSIC_BRICKSSLAB.get(), properties("classic_bricksslab")));
	public static final Supplier<Item> CLASSICWALLSLAB = ITEMS.register("classicwallslab", () -> new BlockItem(BelriBexModBlocks.CLASSICWALLSLAB.get(), properties("classicwallslab")));

	public static void load(IEventBus bus) {
		ITEMS.register(bus);
	}

	/**
	 * Builds properties whose id key is the mod id plus the given name, e.g. "classic_bricks"
	 * becomes MODID:classic_bricks; it must match the name passed to register.
	 */
	private static Item.Properties properties(String registryName) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(BelriBexMod.MODID, registryName)));
	}
}
