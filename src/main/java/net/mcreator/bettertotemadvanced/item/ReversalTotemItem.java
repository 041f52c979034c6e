/*
 * An item class that adds nothing to Item and only forwards its properties.
 */
package net.mcreator.bettertotemadvanced.item;

import net.minecraft.world.item.Item;

public class ReversalTotemItem extends Item {
	public ReversalTotemItem(Item.Properties properties) {
		super(properties);
	}
}
