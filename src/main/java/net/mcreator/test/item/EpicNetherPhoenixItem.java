/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicNetherPhoenixItem extends Item {
	public EpicNetherPhoenixItem() {
		super(new Item.Properties());
	}
}
