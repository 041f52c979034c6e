/*
 * A hostile mob class that adds nothing to Monster; it only passes its entity type and level to
 * the superclass.
 */
package net.mcreator.bettertotemadvanced.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TimeMasterBossEntity extends Monster {
	public TimeMasterBossEntity(EntityType<TimeMasterBossEntity> type, Level world) {
		super(type, world);
	}
}
