// Stand-in for Forge 47, written for this mod: not Forge, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted on the mod event bus when a registry fires. */
public record RegisterEvent(Registry<?> registry) {
}
