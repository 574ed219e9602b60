// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("minecraft:strength");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:regeneration");
	public static final MobEffect f_19617_ = new MobEffect("minecraft:absorption");
}
