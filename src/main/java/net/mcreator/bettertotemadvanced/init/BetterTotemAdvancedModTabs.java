/*
 * Places the mod's items in creative inventory tabs in two ways. A custom tab, registered through
 * the deferred register, lists eight totems with the TNT totem as its icon; its entries are read
 * from the item holders only when the tab contents are built. An event handler also adds the fake
 * command block to the vanilla redstone tab and the boss spawn egg to the spawn egg tab.
 */
package net.mcreator.bettertotemadvanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterTotemAdvancedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_totem_advanced");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_TOTEM = REGISTRY.register("better_totem",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_totem_advanced.better_totem"))
					.icon(() -> new ItemStack(BetterTotemAdvancedModItems.TNT_TOTEM.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(BetterTotemAdvancedModItems.BLIZZARD_TOTEM.get());
						tabData.accept(BetterTotemAdvancedModItems.BUILDINGTOTEM.get());
						tabData.accept(BetterTotemAdvancedModItems.GRAVITY_TOTEM.get());
						tabData.accept(BetterTotemAdvancedModItems.REVERSAL_TOTEM.get());
						tabData.accept(BetterTotemAdvancedModItems.SPEED_TOTEM.get());
						tabData.accept(BetterTotemAdvancedModItems.THUNDER_TOTEM.get());
						tabData.accept(BetterTotemAdvancedModItems.TNT_TOTEM.get());
						tabData.accept(BetterTotemAdvancedModItems.TOTEMOF_TIME.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab; any tab other than these two gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BetterTotemAdvancedModBlocks.FAKECOMMANDBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BetterTotemAdvancedModItems.TIME_MASTER_BOSS_SPAWN_EGG.get());
		}
	}
}
