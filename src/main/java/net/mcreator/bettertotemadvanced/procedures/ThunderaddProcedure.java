/*
 * Turns a totem of undying held in the main hand into one of the mod's totems depending on
 * conditions. While the world is thundering, a lightning bolt is spawned at the given position on
 * the server, the entity gets brief resistance and fire resistance, and the main hand becomes a
 * thunder totem. A second, separate check follows: if the main hand still holds a totem of undying
 * and the entity has levitation, it becomes a gravity totem. Because the thunder swap runs first,
 * thunder takes priority when both conditions hold.
 */
package net.mcreator.bettertotemadvanced.procedures;

import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderaddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TOTEM_OF_UNDYING) {
			if (world.getLevelData().isThundering()) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					// The bolt lands at the bottom centre of the block containing x, y, z; e.g.
					// (3.7, 64.2, -1.5) gives block (3, 64, -2) and position (3.5, 64, -1.5).
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity) {
					// Effects are added only on the server; 10 ticks at amplifier 1 is half a
					// second of Resistance II, and the fire resistance below lasts 15 ticks.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 10, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 15, 1, false, false));
				}
				{
					{
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BetterTotemAdvancedModItems.THUNDER_TOTEM.get()).copy();
							// A count of 1 replaces the whole held stack, however many totems of
							// undying it had, with a single thunder totem.
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
				}
			}
		}
		// The main hand is read again, so after a thunder swap this no longer matches and the
		// levitation check is not reached.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.TOTEM_OF_UNDYING) {
			if (entity instanceof LivingEntity _livEntity && _livEntity.hasEffect(MobEffects.LEVITATION)) {
				{
					{
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BetterTotemAdvancedModItems.GRAVITY_TOTEM.get()).copy();
							// As with the thunder swap, a stack of several totems of undying
							// becomes one gravity totem.
							_setstack.setCount(1);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
				}
			}
		}
	}
}
