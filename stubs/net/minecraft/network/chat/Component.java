// Stand-in for Minecraft's Component: literal text, or a key translated through the loaded language file.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/**
	 * Keys resolve only through loadLanguage, which Minecraft lacks; an unknown key shows itself,
	 * as in Minecraft.
	 */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	public static void loadLanguage(InputStream json) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), Map.class));
	}
}
