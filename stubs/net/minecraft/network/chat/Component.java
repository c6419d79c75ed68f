// Stand-in for Minecraft 1.20.1, written for this mod: not the game, only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translatable text: shown as the loaded language's text for its key, or the key itself. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
