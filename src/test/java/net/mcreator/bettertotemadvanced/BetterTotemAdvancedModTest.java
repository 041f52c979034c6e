/*
 * JUnit 4 tests that load the mod once through ModHost before any test runs. They then check what
 * the bound entries add: the mod's own tab contents and icon, the items it puts into vanilla tabs,
 * and the potion's single effect and its duration.
 */
package net.mcreator.bettertotemadvanced;

import static net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModItems.*;
import static org.junit.Assert.*;

import example.ModHost;
import java.util.List;
import net.mcreator.bettertotemadvanced.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import org.junit.*;

public class BetterTotemAdvancedModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run first, because every holder's get() below fails until the registry events
		// have bound it.
		ModHost.load();
	}

	@Test
	public void betterTotemTabListsItsTotemsWithTheTntTotemAsIcon() {
		CreativeModeTab tab = BetterTotemAdvancedModTabs.BETTER_TOTEM.get();
		// List equality depends on order, so this pins the exact order the tab emits its items,
		// and it shows that the gambling totem is left out.
		assertEquals(List.of(BLIZZARD_TOTEM.get(), BUILDINGTOTEM.get(), GRAVITY_TOTEM.get(), REVERSAL_TOTEM.get(), SPEED_TOTEM.get(), THUNDER_TOTEM.get(), TNT_TOTEM.get(),
				TOTEMOF_TIME.get()), tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		// getIconItem runs the tab's icon supplier, so the TNT totem holder must already be bound.
		assertSame(TNT_TOTEM.get(), tab.getIconItem().getItem());
	}

	@Test
	public void vanillaTabsGetTheBlockItemAndTheSpawnEggOnly() {
		assertEquals(List.of(FAKECOMMANDBLOCK.get()), ModHost.tabContents(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(TIME_MASTER_BOSS_SPAWN_EGG.get()), ModHost.tabContents(CreativeModeTabs.SPAWN_EGGS));
		// The combat tab, whose key is built the same way as the vanilla constants, must receive
		// no entries at all.
		assertEquals(List.of(), ModHost.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"))));
	}

	@Test
	public void frostbiteBottleGivesFrostbiteFor3600Ticks() {
		var effect = BetterTotemAdvancedModPotions.FROSTBITEBOTTLE.get().getEffects().get(0);
		assertSame(BetterTotemAdvancedModMobEffects.FROSTBITE.get(), effect.getEffect().value());
		// 3600 ticks is three minutes at the standard 20 ticks per second.
		assertEquals(3600, effect.getDuration());
	}
}
