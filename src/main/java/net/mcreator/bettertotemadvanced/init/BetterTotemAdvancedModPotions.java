/*
 * Registers a single potion that applies the frostbite effect.
 */
package net.mcreator.bettertotemadvanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterTotemAdvancedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_totem_advanced");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level one, not ambient,
	 * with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> FROSTBITEBOTTLE = REGISTRY.register("frostbitebottle",
			() -> new Potion("frostbitebottle", new MobEffectInstance(BetterTotemAdvancedModMobEffects.FROSTBITE, 3600, 0, false, true)));
}
