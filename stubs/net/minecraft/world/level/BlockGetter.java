// Stand-in for Minecraft 1.20.1's BlockGetter, a parameter type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
