// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): the Forge registries the mod reads.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
