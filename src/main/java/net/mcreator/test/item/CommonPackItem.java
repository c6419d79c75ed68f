/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CommonPackItem extends Item {
	public CommonPackItem() {
		super(new Item.Properties());
	}
}
