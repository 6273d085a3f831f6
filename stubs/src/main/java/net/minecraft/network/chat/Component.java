// Stand-in for Minecraft (no registry serves it): a text, literal or translated through the mods' lang files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;

public class Component {
	private static Map<String, String> language;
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

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}

	/** Reads assets/NAMESPACE/lang/en_us.json for every namespace that has registered something. */
	private static synchronized Map<String, String> language() {
		// The table is built once, on the first getString of a translatable text, from the
		// namespaces registered by then, so a namespace registered later is never read; Minecraft
		// loads every pack's language files.
		if (language == null) {
			language = new HashMap<>();
			Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
			Set<String> namespaces = new TreeSet<>();
			Registry.ALL.values().forEach(r -> r.entries.keySet().forEach(id -> namespaces.add(id.getNamespace())));
			for (String namespace : namespaces)
				try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
					if (in == null)
						continue;
					Matcher m = entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						language.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
		}
		return language;
	}
}
