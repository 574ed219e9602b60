// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): a bare codec type; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
