// A stand-in of Forge 37's loader (not Forge, not the game): it loads the mod on the classpath as Forge
// would, then generates a small world and feeds a stand-in player the mod's food.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The namespace that a registry name without "ns:" takes: the mod being loaded, else minecraft. */
	public static String activeNamespace = "minecraft";
	/** The dimensions, in the order they load and generate, and the one biome of each. */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	private static final List<String> BIOMES = List.of("minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end");
	private static final int GROUND_HEIGHT = 64;
	private static final int CHUNKS = 32;

	public final IForgeRegistry<Item> items = new ForgeRegistry<>();
	public final IForgeRegistry<Feature<?>> features = new ForgeRegistry<>();
	/** Each dimension's biome, as the mod's handlers left it. */
	public final Map<ResourceKey<Level>, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

	/**
	 * Finds META-INF/mods.toml and, among the classes beside it, builds the @Mod class of its id
	 * and puts each @Mod.EventBusSubscriber class's handlers on their bus. Then fires the registry
	 * events on the mod bus and one biome loading event a dimension on the Forge bus.
	 */
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classes = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(classes.getResource("META-INF/mods.toml").toURI());
		String modId = Files.readAllLines(modsToml).stream().map(String::trim).filter(line -> line.startsWith("modId"))
				.map(line -> line.substring(line.indexOf('"') + 1, line.lastIndexOf('"'))).findFirst().orElseThrow();
		activeNamespace = modId;
		Path root = modsToml.getParent().getParent();
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."))
					.sorted().toList();
		}
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, classes);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			for (Method method : type.getDeclaredMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					loader.buses.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
				}
			}
		}
		loader.post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Item.class, loader.items));
		loader.post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(Feature.class, loader.features));
		for (int i = 0; i < DIMENSIONS.size(); i++) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(BIOMES.get(i)));
			loader.post(Mod.EventBusSubscriber.Bus.FORGE, event);
			loader.biomes.put(DIMENSIONS.get(i), event);
		}
		return loader;
	}

	/**
	 * Calls each handler on the bus whose parameter takes the event; a handler of a generic event
	 * only for its own type argument.
	 */
	private void post(Mod.EventBusSubscriber.Bus bus, Object event) throws ReflectiveOperationException {
		for (Method method : buses.getOrDefault(bus, List.of())) {
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> typeArgument = parameter instanceof ParameterizedType generic ? erase(generic.getActualTypeArguments()[0]) : null;
			if (erase(parameter).isInstance(event)
					&& (typeArgument == null || event instanceof RegistryEvent.Register<?> register && register.getGenericType() == typeArgument))
				method.invoke(null, event);
		}
	}

	private static Class<?> erase(Type type) {
		return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
	}

	/**
	 * Loads the mod, generates 32 by 32 chunks of each dimension from the seed given, then has a
	 * player at the world's origin eat each food item the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[0]);
		ModLoader loader = load();
		// Each chunk's rolls come from the seed mixed with the chunk's position and dimension.
		Random mixer = new Random(seed);
		long xFactor = mixer.nextLong() | 1;
		long zFactor = mixer.nextLong() | 1;
		for (Item item : loader.items)
			System.out.println("item " + item.getRegistryName());
		for (Feature<?> feature : loader.features)
			System.out.println("feature " + feature.getRegistryName());
		for (BiomeLoadingEvent biome : loader.biomes.values())
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(stage))
					System.out.println("biome " + biome.getName() + " " + stage + " " + feature.get().feature.getRegistryName());
		for (Map.Entry<ResourceKey<Level>, BiomeLoadingEvent> dimension : loader.biomes.entrySet()) {
			ServerLevel level = new ServerLevel(dimension.getKey(), GROUND_HEIGHT, new StructureManager(ModLoader.class.getClassLoader()));
			for (int chunkX = -CHUNKS / 2; chunkX < CHUNKS / 2; chunkX++) {
				for (int chunkZ = -CHUNKS / 2; chunkZ < CHUNKS / 2; chunkZ++) {
					Random random = new Random(chunkX * xFactor + chunkZ * zFactor ^ seed ^ dimension.getKey().hashCode());
					for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
						for (Supplier<ConfiguredFeature<?, ?>> feature : dimension.getValue().getGeneration().getFeatures(stage))
							feature.get().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
				}
			}
			for (ServerLevel.Placement placement : level.placements)
				System.out.println("placed " + placement.template() + " in " + dimension.getKey() + " at " + placement.pos() + " "
						+ placement.mirror() + " " + placement.rotation());
		}
		Level overworld = new Level(Level.f_46428_);
		for (Item item : loader.items) {
			if (item.properties.food == null)
				continue;
			LivingEntity player = new LivingEntity();
			item.m_5922_(new ItemStack(item), overworld, player);
			for (MobEffectInstance effect : player.effects)
				System.out.println("ate " + item.getRegistryName() + ": " + effect.effect + " for " + effect.duration + " ticks, amplifier "
						+ effect.amplifier);
		}
	}
}
