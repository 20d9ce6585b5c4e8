// Stands in for the game (Minecraft/Forge): a codec, carried as a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
