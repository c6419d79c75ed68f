/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LegendaryFullArtDragonQueenItem extends Item {
	public LegendaryFullArtDragonQueenItem() {
		super(new Item.Properties());
	}
}
