/*
 * Declares the mod's entity-type register and the boss type. The builder lambda runs only when the
 * entity-type registry event binds the holder, not when the class loads.
 */
package net.mcreator.bettertotemadvanced.init;

import net.mcreator.bettertotemadvanced.entity.TimeMasterBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterTotemAdvancedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "better_totem_advanced");
	public static final DeferredHolder<EntityType<?>, EntityType<TimeMasterBossEntity>> TIME_MASTER_BOSS = REGISTRY.register("time_master_boss",
			() -> EntityType.Builder.of(TimeMasterBossEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("better_totem_advanced", "time_master_boss"))));
}
