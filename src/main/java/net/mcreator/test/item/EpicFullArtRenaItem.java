/*
 * An item built from fresh Item.Properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EpicFullArtRenaItem extends Item {
	public EpicFullArtRenaItem() {
		super(new Item.Properties());
	}
}
