/*
 * An item class that adds nothing to Item and only forwards its properties.
 */
package net.mcreator.bettertotemadvanced.item;

import net.minecraft.world.item.Item;

public class BlizzardTotemItem extends Item {
	public BlizzardTotemItem(Item.Properties properties) {
		super(properties);
	}
}
