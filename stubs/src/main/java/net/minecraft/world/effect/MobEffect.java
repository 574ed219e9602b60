// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): an effect, known by its id.
package net.minecraft.world.effect;

public class MobEffect {
	private final String id;

	public MobEffect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
