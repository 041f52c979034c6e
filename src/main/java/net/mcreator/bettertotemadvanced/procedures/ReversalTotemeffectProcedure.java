/*
 * Applies the reversal totem's effect to an entity at exactly full health. The main hand is
 * checked first, and the off hand only when the main hand holds no reversal totem. When the totem
 * is found and health is exactly 20, the entity takes 19 generic damage and the totem is cleared
 * from that hand; on the client the item activation animation is also played for the passed stack.
 */
package net.mcreator.bettertotemadvanced.procedures;

import net.mcreator.bettertotemadvanced.init.BetterTotemAdvancedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReversalTotemeffectProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == BetterTotemAdvancedModItems.REVERSAL_TOTEM.get()) {
			// Health must equal 20 exactly: a non-living entity yields -1, so damaged entities
			// skip the effect, and with a totem in the main hand the off hand is not tried even
			// when this fails.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) == 20) {
				if (world.isClientSide())
					Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
				// 19 damage on 20 health leaves 1 point if nothing reduces the damage.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 19);
				{
					{
						// an empty stack removes the totem from the hand
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(BetterTotemAdvancedModItems.REVERSAL_TOTEM.get()).copy();
							_setstack.setCount(0);
							_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.getInventory().setChanged();
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == BetterTotemAdvancedModItems.REVERSAL_TOTEM.get() && (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) == 20) {
			// Off-hand path: same damage and removal, reached only when the main-hand item is not
			// a reversal totem.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 19);
			{
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(BetterTotemAdvancedModItems.REVERSAL_TOTEM.get()).copy();
						_setstack.setCount(0);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
	}
}
