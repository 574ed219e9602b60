package net.mcreator.betteremeralds;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class. Its event handlers join through their @Mod.EventBusSubscriber
 * annotations, so nothing is listed here.
 */
@Mod("better_emeralds")
public class BetterEmeraldsMod {
}
