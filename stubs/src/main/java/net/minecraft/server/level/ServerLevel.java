// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a level of flat ground that records the templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<Placement> placements = new ArrayList<>();
	/** The y just above the top solid block, everywhere. */
	private final int groundHeight;
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, int groundHeight, StructureManager structureManager) {
		super(dimension);
		this.groundHeight = groundHeight;
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return groundHeight;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
