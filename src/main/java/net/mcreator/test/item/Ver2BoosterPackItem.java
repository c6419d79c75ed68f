/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Ver2BoosterPackItem extends Item {
	public Ver2BoosterPackItem() {
		super(new Item.Properties());
	}
}
