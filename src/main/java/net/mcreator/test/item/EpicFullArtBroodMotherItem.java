/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicFullArtBroodMotherItem extends Item {
	public EpicFullArtBroodMotherItem() {
		super(new Item.Properties());
	}
}
