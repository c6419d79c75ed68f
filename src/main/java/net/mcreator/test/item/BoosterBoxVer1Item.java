/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BoosterBoxVer1Item extends Item {
	public BoosterBoxVer1Item() {
		super(new Item.Properties());
	}
}
