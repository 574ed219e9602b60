/*
 * Places a saved structure template underground and otherwise works like EmeraldShrineFeature.
 * m_142674_ accepts a level whose key is Level.f_46428_ or Level.f_46429_, then loads and caches
 * the template on first use. On a one-in-a-hundred roll it makes one or two attempts, each at a
 * random column within the 16 by 16 area at the context origin. The y for each attempt is derived
 * from the OCEAN_FLOOR_WG height. It returns true if at least one attempt placed the template.
 */
package net.mcreator.betteremeralds.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnerRoomFeature extends Feature<NoneFeatureConfiguration> {

	public static final SpawnerRoomFeature FEATURE = (SpawnerRoomFeature) new SpawnerRoomFeature()
			.setRegistryName("better_emeralds:spawner_room");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here makes BetterEmeraldsModFeatures add this feature to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Cached across calls on the single FEATURE instance; a null lookup result leaves it null, and
	 * the lookup is retried next call.
	 */
	private StructureTemplate template = null;

	public SpawnerRoomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Either key alone is enough; the flag stays false only when neither matches.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("better_emeralds", "spawnerroom"));
		if (template == null)
			return false;
		// 10000 of the 1000000 possible values pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(2) is 0 or 1, giving one or two attempts, and each attempt draws its own
			// column, height and orientation.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// pick a random depth below the surface height
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Uses the same placement settings as the shrine: mirror index 0 or 1 and rotation
				// index 0–3.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
