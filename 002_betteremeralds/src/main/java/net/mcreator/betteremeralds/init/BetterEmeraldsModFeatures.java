/*
 * Registers the mod's two world-generation features and attaches them to biomes. A static map is
 * filled once when the class loads, and it pairs each feature with a generation stage, a biome
 * filter and a configured form. On the mod event bus, registerFeature first registers the
 * features. It then registers each configured feature into BuiltinRegistries.f_123861_ under its
 * feature's registry name. On the default event bus, the nested loader reads the same map for
 * every biome that loads and adds the matching configured features to that biome's stage list.
 */
package net.mcreator.betteremeralds.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.betteremeralds.world.features.EmeraldShrineFeature;
import net.mcreator.betteremeralds.world.features.SpawnerRoomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterEmeraldsModFeatures {

	/**
	 * Value type of REGISTRY: the stage list to join, the biome names allowed and the configured
	 * feature to add there.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * A HashMap has no fixed iteration order, so features are registered and added to stages in an
	 * order not tied to the put calls below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(EmeraldShrineFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EmeraldShrineFeature.GENERATE_BIOMES,
						EmeraldShrineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpawnerRoomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpawnerRoomFeature.GENERATE_BIOMES,
						SpawnerRoomFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll and reuses each feature's registry name, so a configured feature
		// gets the same id as its feature; that name comes from the feature's own static field.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Both features put in REGISTRY declare null GENERATE_BIOMES, so they join every biome
			// here and rely on their own dimension checks in m_142674_.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
