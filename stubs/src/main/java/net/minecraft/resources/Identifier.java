// Stand-in for Minecraft (no registry serves it): the newer name of ResourceLocation; equal ids are equal under either name.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	public Identifier(String namespace, String path) {
		super(namespace, path);
	}

	public static Identifier parse(String id) {
		ResourceLocation r = new ResourceLocation(id);
		return new Identifier(r.getNamespace(), r.getPath());
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
