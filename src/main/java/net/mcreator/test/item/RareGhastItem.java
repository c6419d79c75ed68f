/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RareGhastItem extends Item {
	public RareGhastItem() {
		super(new Item.Properties());
	}
}
