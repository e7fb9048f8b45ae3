// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: the height a feature is placed at.
package net.minecraft.world.gen.placement;

import java.util.Random;

public interface ConfiguredPlacement<DC> {
	int height(Random rand);
}
