// Stand-in for Minecraft (no registry serves it): structure templates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate();
	}
}
