// Stand-in for Minecraft 1.20.1, written for this mod: not the game, only what the mod calls.
package net.minecraft.world.item;

/** The game's own items that the mod names; the stand-in registers none of them. */
public class Items {
	public static final Item f_42516_ = new Item(new Item.Properties());
}
