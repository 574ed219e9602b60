/*
 * Checks the mod's two world generation features through a loaded mod: that each is registered
 * with its configured form, that each test biome holds both at their stages, and where, in which
 * dimensions and with what mirror and rotation they place templates. Rolls feeds each random draw
 * in order and keeps the bounds, so a test both fixes the outcome and can check which draws were
 * made. ServerLevel records placements instead of building blocks. The generate helper goes
 * through the biome's configured feature as generation would, while place calls a feature
 * directly.
 */
package net.mcreator.betteremeralds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.betteremeralds.world.features.EmeraldShrineFeature;
import net.mcreator.betteremeralds.world.features.SpawnerRoomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class BetterEmeraldsFeaturesTest {
	/**
	 * The chunk corner that every placement is offset from: x offsets add to 16 and z offsets to
	 * 32, so offsets 3 and 5 give x 19 and z 37.
	 */
	private static final BlockPos ORIGIN = new BlockPos(16, 0, 32);
	private static final ResourceLocation SHRINE = new ResourceLocation("better_emeralds:emeraldshrine");
	private static final ResourceLocation ROOM = new ResourceLocation("better_emeralds:spawnerroom");
	private ModLoader loader;

	/**
	 * Answers nextInt with the test's values, in order, and keeps each bound asked for. Like Random, it
	 * answers only below the bound.
	 */
	private static class Rolls extends Random {
		private final List<Integer> bounds = new ArrayList<>();
		private final int[] answers;
		/**
		 * Index of the next answer; a draw past the last answer throws
		 * ArrayIndexOutOfBoundsException, so a test given an empty Rolls can only pass if no draw
		 * is made.
		 */
		private int next;

		Rolls(int... answers) {
			this.answers = answers;
		}

		@Override
		public int nextInt(int bound) {
			bounds.add(bound);
			assertTrue(answers[next] < bound, answers[next] + " is not below " + bound);
			return answers[next++];
		}
	}

	@BeforeEach
	void loadTheMod() throws Exception {
		loader = ModLoader.load();
	}

	private static ServerLevel level(ResourceKey<Level> dimension, int height) {
		// Each level has flat ground at the given height and a StructureManager built on the
		// test's own class loader, unlike the loader with no URLs in the template test.
		return new ServerLevel(dimension, height, new StructureManager(BetterEmeraldsFeaturesTest.class.getClassLoader()));
	}

	/** Places the feature that the mod added to the level's biome at that stage, as generation does. */
	private boolean generate(ServerLevel level, Decoration stage, Random random) {
		// Takes the first configured feature that the loader's biome for this dimension holds at
		// the stage; the biome test asserts there is exactly one per stage, so get(0) is that
		// feature.
		return loader.biomes.get(level.m_46472_()).getGeneration().getFeatures(stage).get(0).get().place(level, random, ORIGIN);
	}

	private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, Random random) {
		// Skips the biome lookup and calls the feature itself, at the same fixed origin as
		// generate.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN));
	}

	@Test
	void bothFeaturesAreRegisteredWithTheirConfiguredForms() {
		assertSame(EmeraldShrineFeature.FEATURE, loader.features.getValue(new ResourceLocation("better_emeralds:emerald_shrine")));
		assertSame(SpawnerRoomFeature.FEATURE, loader.features.getValue(new ResourceLocation("better_emeralds:spawner_room")));
		// Each configured form is expected in the builtin registry under the same id as its
		// feature.
		assertSame(EmeraldShrineFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(EmeraldShrineFeature.FEATURE.getRegistryName()));
		assertSame(SpawnerRoomFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.entries.get(SpawnerRoomFeature.FEATURE.getRegistryName()));
	}

	@Test
	void everyBiomeGetsBothFeaturesEachAtItsStage() {
		assertEquals(List.of("minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end"),
				loader.biomes.values().stream().map(biome -> biome.getName().toString()).toList());
		for (BiomeLoadingEvent biome : loader.biomes.values()) {
			assertEquals(List.of(SpawnerRoomFeature.CONFIGURED_FEATURE), features(biome, Decoration.UNDERGROUND_STRUCTURES));
			assertEquals(List.of(EmeraldShrineFeature.CONFIGURED_FEATURE), features(biome, Decoration.SURFACE_STRUCTURES));
		}
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent biome, Decoration stage) {
		return biome.getGeneration().getFeatures(stage).stream().map(Supplier::get).toList();
	}

	@Test
	void shrinePlacesAtTheOriginPlusOffsetsOneBlockBelowTheHeight() {
		ServerLevel level = level(Level.f_46428_, 64);
		// the highest passing roll, one attempt, offsets 3 and 5, then mirror and rotation
		assertTrue(generate(level, Decoration.SURFACE_STRUCTURES, new Rolls(9999, 0, 3, 5, 1, 3)));
		// Answers 1 and 3 are the indices of LEFT_RIGHT and COUNTERCLOCKWISE_90 in their enums.
		assertEquals(List.of(new ServerLevel.Placement(SHRINE, new BlockPos(19, 63, 37), Mirror.LEFT_RIGHT, Rotation.COUNTERCLOCKWISE_90)),
				level.placements);
	}

	@Test
	void spawnerRoomPlacesInTheOverworldAndTheNether() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = level(dimension, 64);
			// Draws: chance 0, one attempt, offsets 3 and 5, depth 10, mirror 0 (NONE) and
			// rotation 1 (CLOCKWISE_90); on ground 64 the depth answer 10 gives y 14 in both
			// dimensions.
			assertTrue(generate(level, Decoration.UNDERGROUND_STRUCTURES, new Rolls(0, 0, 3, 5, 10, 0, 1)));
			assertEquals(List.of(new ServerLevel.Placement(ROOM, new BlockPos(19, 14, 37), Mirror.NONE, Rotation.CLOCKWISE_90)),
					level.placements);
		}
	}

	@Test
	void shrineRefusesTheNetherAndTheEndBeforeLoadingAndPlacesNothingOnAFailingRoll() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			// Any template load fails the test, so passing shows the dimension check comes before
			// loading; the empty Rolls also shows it comes before any draw.
			ServerLevel level = new ServerLevel(dimension, 64, new StructureManager(getClass().getClassLoader()) {
				@Override
				public StructureTemplate m_74341_(ResourceLocation id) {
					return fail("loaded " + id + " in " + dimension);
				}
			});
			assertFalse(place(new EmeraldShrineFeature(), level, new Rolls()));
		}
		ServerLevel overworld = level(Level.f_46428_, 64);
		// Rolls accepts 10000 only if it is below the chance bound, so that bound exceeds 10000,
		// and 9999 and 10000 sit on either side of the line between placing and not.
		assertFalse(generate(overworld, Decoration.SURFACE_STRUCTURES, new Rolls(10000)));
		assertEquals(List.of(), overworld.placements);
	}

	@Test
	void spawnerRoomRefusesTheEndAndMakesOneOrTwoAttemptsAtItsDepth() {
		// With an empty Rolls, the End must be refused before the first draw.
		assertFalse(generate(level(Level.f_46430_, 64), Decoration.UNDERGROUND_STRUCTURES, new Rolls()));
		// two attempts on ground of height 0: the depth roll's bound stays 1, and y is abs(0 - 24)
		ServerLevel level = level(Level.f_46428_, 0);
		Rolls rolls = new Rolls(0, 1, 3, 5, 0, 0, 0, 4, 6, 0, 1, 1);
		assertTrue(generate(level, Decoration.UNDERGROUND_STRUCTURES, rolls));
		// The bounds in order: chance below 1000000 (answer 0), attempt count below 2 (answer 1
		// gives two attempts), then for each attempt x and z offsets below 16, depth below 1,
		// mirror below 2 and rotation below 4.
		assertEquals(List.of(1000000, 2, 16, 16, 1, 2, 4, 16, 16, 1, 2, 4), rolls.bounds);
		// Offsets 3, 5 and then 4, 6 from 16, 32 give the two positions; both share y 24 because a
		// bound of 1 leaves 0 as the only depth answer.
		assertEquals(List.of(new BlockPos(19, 24, 37), new BlockPos(20, 24, 38)),
				level.placements.stream().map(ServerLevel.Placement::pos).toList());
	}

	@Test
	void aTemplateThatIsNotFoundFailsAndIsLookedUpAgainNextTime() {
		for (Feature<NoneFeatureConfiguration> feature : List.of(new EmeraldShrineFeature(), new SpawnerRoomFeature())) {
			// A URLClassLoader with no URLs and the bootstrap parent sees none of the test's
			// resources, so the lookup finds no template and, given an empty Rolls, the feature
			// must fail before any draw.
			ServerLevel empty = new ServerLevel(Level.f_46428_, 64, new StructureManager(new URLClassLoader(new URL[0], null)));
			assertFalse(place(feature, empty, new Rolls()));
			ServerLevel level = level(Level.f_46428_, 64);
			// The same feature object then places in a level whose manager can find the template,
			// so the earlier miss is not kept; seven zeros cover the room's seven draws, and the
			// shrine uses six of them.
			assertTrue(place(feature, level, new Rolls(0, 0, 0, 0, 0, 0, 0)));
			assertEquals(1, level.placements.size());
		}
	}
}
