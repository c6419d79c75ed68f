/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LegendaryWendigoItem extends Item {
	public LegendaryWendigoItem() {
		super(new Item.Properties());
	}
}
