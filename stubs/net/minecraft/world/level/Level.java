// Stand-in for Minecraft 1.20.1's Level, a parameter type only.
package net.minecraft.world.level;

public class Level {
}
