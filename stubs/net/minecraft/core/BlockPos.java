// Stand-in for Minecraft 1.20.1's BlockPos, a parameter type only.
package net.minecraft.core;

public class BlockPos {
}
