// Plays the game's part: loads the mod on a mod bus, posts registration and shows what the game reads.
package game;

import belribex.BelriBexMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/**
	 * Builds the mod with a mod bus, then registers blocks, items and tabs, in that order.
	 */
	public static String load() {
		IEventBus modBus = BusBuilder.builder().build();
		// The id comes from the @Mod annotation, kept at runtime; without the annotation
		// getAnnotation gives null and value() throws.
		String modId = BelriBexMod.class.getAnnotation(Mod.class).value();
		System.out.println("mod " + modId);
		// Built before any post, so listeners its constructor adds to modBus are in place when the
		// events below arrive.
		new BelriBexMod(modBus);
		// Blocks go first because a DeferredRegister supplier throws until its registry event has
		// run, so an item or tab factory that reads a block or item needs that event already
		// posted.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return modId;
	}

	public static List<ItemStack> contents(CreativeModeTab tab) {
		List<ItemStack> contents = new ArrayList<>();
		// The first argument is null; each item the tab's generator hands over becomes a one-item
		// stack, in that order.
		tab.displayItems.accept(null, item -> contents.add(new ItemStack(item)));
		return contents;
	}

	public static void main(String[] args) {
		load();
		BuiltInRegistries.BLOCK.entries.forEach((id, b) -> System.out.printf("block %s %s %s %s %s tool %s %s light %d%n", b.properties.id.location(),
				b.getClass().getSimpleName(), b.properties.mapColor, b.properties.destroyTime, b.getExplosionResistance(),
				b.properties.requiresCorrectToolForDrops, b.properties.pushReaction, b.getLightDampening(b.defaultBlockState())));
		// Every item is cast to BlockItem, so a plain item in the registry would throw
		// ClassCastException here.
		BuiltInRegistries.ITEM.entries.forEach((id, i) -> System.out.println("item " + id + " places " + ((BlockItem) i).block.properties.id.location()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, t) -> System.out.println("tab " + id + " " + t.title.key() + " icon "
				+ t.icon.get().item.properties.id.location() + " " + contents(t).stream().map(s -> s.item.properties.id.location()).toList()));
	}
}
