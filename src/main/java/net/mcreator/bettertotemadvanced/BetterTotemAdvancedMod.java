/*
 * Mod entry point for the id better_totem_advanced. NeoForge passes the mod event bus to its
 * constructor, which hooks the mod's six deferred registers onto that bus, so each register fills
 * its holders when the matching registry event fires.
 */
package net.mcreator.bettertotemadvanced;

import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModBlocks;
import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModEntities;
import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModItems;
import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModMobEffects;
import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModPotions;
import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_totem_advanced")
public class BetterTotemAdvancedMod {
	/**
	 * This only attaches listeners, so no holder's get() works yet.
	 */
	public BetterTotemAdvancedMod(IEventBus modEventBus) {
		BetterTotemAdvancedModBlocks.REGISTRY.register(modEventBus);
		BetterTotemAdvancedModItems.REGISTRY.register(modEventBus);
		BetterTotemAdvancedModEntities.REGISTRY.register(modEventBus);
		BetterTotemAdvancedModTabs.REGISTRY.register(modEventBus);
		BetterTotemAdvancedModMobEffects.REGISTRY.register(modEventBus);
		BetterTotemAdvancedModPotions.REGISTRY.register(modEventBus);
	}
}
