/*
 * An item class that adds nothing to Item and only forwards its properties.
 */
package net.mcreator.bettertotemadvanced.item;

import net.minecraft.world.item.Item;

public class ThunderTotemItem extends Item {
	public ThunderTotemItem(Item.Properties properties) {
		super(properties);
	}
}
