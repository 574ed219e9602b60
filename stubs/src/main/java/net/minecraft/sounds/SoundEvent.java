// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a sound, as its registry holds it.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
