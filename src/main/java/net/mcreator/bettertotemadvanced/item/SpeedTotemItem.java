/*
 * An item class with no behaviour of its own; it passes its properties to Item.
 */
package net.mcreator.bettertotemadvanced.item;

import net.minecraft.world.item.Item;

public class SpeedTotemItem extends Item {
	public SpeedTotemItem(Item.Properties properties) {
		super(properties);
	}
}
