// Stand-in for Minecraft 1.16.5's ChunkGenerator, a parameter type only.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
