// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): an effect for a number of ticks at an amplifier (0 is level I).
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
