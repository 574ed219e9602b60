// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): finds a template only where the mod ships one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader resources;

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	/**
	 * The template stored at data/<namespace>/structures/<path>.nbt, or null.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		if (resources.getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			return null;
		return new StructureTemplate(id);
	}
}
