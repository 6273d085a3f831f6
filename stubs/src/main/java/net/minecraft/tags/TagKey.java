// Stand-in for Minecraft (no registry serves it): a tag; its members are read from the mods' data/NAMESPACE/tags JSON files.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<String>> MEMBERS = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(String id) {
		return members(registry.location().getPath(), location.toString()).contains(id);
	}

	/** The ids a tag lists, following "#" references; both the "items" and "item" folder names are read. */
	private static synchronized Set<String> members(String kind, String tag) {
		Set<String> ids = MEMBERS.get(kind + " " + tag);
		if (ids == null) {
			ids = new HashSet<>();
			MEMBERS.put(kind + " " + tag, ids);
			ResourceLocation id = new ResourceLocation(tag);
			for (String folder : new String[]{kind + "s", kind}) {
				// Only the first file with this name on the class path is read, whereas Minecraft
				// merges the same tag's files from every data pack.
				try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/tags/" + folder + "/" + id.getPath() + ".json")) {
					if (in == null)
						continue;
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.lastIndexOf(']')));
					while (m.find())
						if (m.group(1).startsWith("#"))
							ids.addAll(members(kind, m.group(1).substring(1)));
						else
							ids.add(new ResourceLocation(m.group(1)).toString());
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return ids;
	}
}
