/*
 * An item class with no behaviour of its own; it passes its properties to Item.
 */
package net.mcreator.bettertotemadvanced.item;

import net.minecraft.world.item.Item;

public class GravityTotemItem extends Item {
	public GravityTotemItem(Item.Properties properties) {
		super(properties);
	}
}
