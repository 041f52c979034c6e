/*
 * An item class with no behaviour of its own; it passes its properties to Item.
 */
package net.mcreator.bettertotemadvanced.item;

import net.minecraft.world.item.Item;

public class BuildingtotemItem extends Item {
	public BuildingtotemItem(Item.Properties properties) {
		super(properties);
	}
}
