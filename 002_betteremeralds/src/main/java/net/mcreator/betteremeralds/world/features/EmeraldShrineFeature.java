/*
 * Places a saved structure template as a rare surface feature. The game calls m_142674_ for each
 * placement attempt, and it rejects every level whose key is not Level.f_46428_. The template is
 * loaded once and cached in an instance field. On a one-in-a-hundred roll, one copy is placed at a
 * random column of the 16 by 16 area at the context origin, one block below the OCEAN_FLOOR_WG
 * height, with a random mirror and rotation. FEATURE and CONFIGURED_FEATURE are the objects
 * BetterEmeraldsModFeatures registers.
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

public class EmeraldShrineFeature extends Feature<NoneFeatureConfiguration> {

	public static final EmeraldShrineFeature FEATURE = (EmeraldShrineFeature) new EmeraldShrineFeature()
			.setRegistryName("better_emeralds:emerald_shrine");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Null here makes BetterEmeraldsModFeatures add this feature to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Cached across calls on the single FEATURE instance; if the lookup returns null it stays null
	 * and is looked up again on the next call.
	 */
	private StructureTemplate template = null;

	public EmeraldShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The ResourceKey is compared by reference, so only that exact key constant passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("better_emeralds", "emeraldshrine"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000 and 10000 of those values pass, a 1%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves the origin one block below the heightmap value; at height 70 the template
				// starts at y = 69.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The mirror uses index 0 or 1 of Mirror.values() and the rotation any index 0–3.
				// The same random source feeds the settings and the placement call, and a true
				// result makes the method return true.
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
