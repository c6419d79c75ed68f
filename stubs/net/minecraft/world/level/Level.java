// Stand-in for Minecraft 1.20.1, written for this mod: not the game, only what the mod calls.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
