// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Type and level are ignored, unlike Minecraft's Entity, which stores them.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
