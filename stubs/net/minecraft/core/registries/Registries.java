// Stand-in for Minecraft 1.20.1, written for this mod: not the game, only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative-tab registry; here its key and the registry are one object. */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
