/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ver1BoosterPackItem extends Item {
	public Ver1BoosterPackItem() {
		super(new Item.Properties());
	}
}
