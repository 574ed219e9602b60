// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): an entity.
package net.minecraft.world.entity;

public class Entity {
}
