/*
 * Registers one creative tab whose icon and contents come from the block suppliers. Those lambdas
 * run only when the game builds the tab's icon and contents, after the blocks exist.
 */
package belribex.init;

import belribex.BelriBexMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelriBexModTabs {
	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB,
			BelriBexMod.MODID);
	public static final Supplier<CreativeModeTab> TAB_INFDEV = TABS.register("infdev",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brick_pyramids_infdev_.infdev"))
					.icon(() -> new ItemStack(BelriBexModBlocks.CLASSIC_BRICKS.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this order. asItem returns air unless a block
						// item is registered for the block.
						tabData.accept(BelriBexModBlocks.CLASSIC_BRICKS.get().asItem());
						tabData.accept(BelriBexModBlocks.CLASSIC_BRICKSSTAIRS.get().asItem());
						tabData.accept(BelriBexModBlocks.CLASSIC_BRICKSSLAB.get().asItem());
						tabData.accept(BelriBexModBlocks.CLASSICWALLSLAB.get().asItem());
					}).build());

	public static void load(IEventBus modBus) {
		TABS.register(modBus);
	}
}
