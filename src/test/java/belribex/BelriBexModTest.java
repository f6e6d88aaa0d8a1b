/*
 * Runs Game.load once before all tests and checks what it leaves in the static block, item and
 * creative-tab registries: four blocks, a matching block item for each, and one tab. Since the
 * registries are static and filled only by that one load, the tests share state but never change
 * it, so their order does not matter.
 */
package belribex;

import static net.minecraft.core.registries.BuiltInRegistries.BLOCK;
import static net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belribex.init.BelriBexModBlocks;
import belribex.init.BelriBexModItems;
import belribex.init.BelriBexModTabs;

import game.Game;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BelriBexModTest {
	/**
	 * Registration order of the ids; block and item keys must both match it exactly, since the
	 * registries keep insertion order.
	 */
	static final List<String> NAMES = List.of("classic_bricks", "classic_bricksstairs", "classic_bricksslab", "classicwallslab");
	static String modId;

	@BeforeAll
	static void load() {
		modId = Game.load();
	}

	@Test
	void loadsUnderItsIdAndAttachesEveryRegister() {
		assertEquals(BelriBexMod.MODID, modId);
		assertEquals(List.of(4, 4, 1), List.of(BLOCK.entries.size(), ITEM.entries.size(), CREATIVE_MODE_TAB.entries.size()));
	}

	@Test
	void blocksStandInOrderWithTheirIdsAndProperties() {
		assertEquals(NAMES, BLOCK.entries.keySet().stream().map(Identifier::path).toList());
		assertEquals(List.of("ClassicBricksBlock", "ClassicBricksstairsBlock", "ClassicBricksslabBlock", "ClassicwallslabBlock"),
				BLOCK.entries.values().stream().map(block -> block.getClass().getSimpleName()).toList());
		BLOCK.entries.forEach((id, block) -> {
			// Resistance is read through getExplosionResistance, so for the stairs 3.1f must come
			// from its base block, not its own properties.
			assertEquals(List.of(modId, id, MapColor.COLOR_RED, 1.8f, 3.1f, true, PushReaction.PUSH_ONLY),
					List.of(id.namespace(), block.properties.id.location(), block.properties.mapColor, block.properties.destroyTime,
							block.getExplosionResistance(), block.properties.requiresCorrectToolForDrops, block.properties.pushReaction));
		});
		Block bricks = BelriBexModBlocks.CLASSIC_BRICKS.get();
		assertEquals(15, bricks.getLightDampening(bricks.defaultBlockState()));
		assertTrue(BelriBexModBlocks.CLASSICWALLSLAB.get().properties.forceSolidOn);
	}

	@Test
	void eachBlockHasItsOwnItem() {
		assertEquals(NAMES, ITEM.entries.keySet().stream().map(Identifier::path).toList());
		ITEM.entries.forEach((id, item) -> {
			// The block is found under the item's own id, so each item must share its block's id.
			Block block = BLOCK.entries.get(id);
			assertEquals(id, item.properties.id.location());
			assertSame(block, ((BlockItem) item).block);
			// asItem returns the first BlockItem pointing at the block, so a second item for the
			// same block would fail here.
			assertSame(item, block.asItem());
		});
	}

	@Test
	void tabShowsTheFourItemsInOrder() {
		CreativeModeTab tab = BelriBexModTabs.TAB_INFDEV.get();
		assertEquals("item_group.brick_pyramids_infdev_.infdev", tab.title.key());
		assertSame(BelriBexModItems.CLASSIC_BRICKS.get(), tab.icon.get().item);
		assertEquals(List.copyOf(ITEM.entries.values()), Game.contents(tab).stream().map(stack -> stack.item).toList());
	}
}
