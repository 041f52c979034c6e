/*
 * Registers one mob effect, frostbite, in a deferred register for the mod's namespace; the holder
 * lets other code, such as the frostbite potion, refer to it.
 */
package net.mcreator.bettertotemadvanced.init;

import net.mcreator.bettertotemadvanced.potion.FrostbiteMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterTotemAdvancedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "better_totem_advanced");
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
}
