// Stand-in for the game's Language: the en_us texts of the loaded mod, read from its lang file.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.read("assets/" + ModLoader.load() + "/lang/en_us.json");
		}
		return instance;
	}

	private void read(String path) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				texts.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The text for the key, or the key itself when there is none, as the game shows it. */
	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}
}
