// Stand-in for Minecraft 1.20.1, written for this mod: not the game, only what the mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Map<String, String> texts = new HashMap<>();

	/** Adds the texts of assets/{namespace}/lang/en_us.json from the class path. */
	public static void load(String namespace) throws IOException {
		try (Reader in = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			texts.putAll(new Gson().fromJson(in, new TypeToken<Map<String, String>>() {}));
		}
	}

	public static String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
