// Stand-in for Minecraft 1.16.5's DepthAverageConfig.
package net.minecraft.world.gen.placement;

/**
 * Lacks the game's codec.
 */
public class DepthAverageConfig {
	public final int baseline;
	public final int spread;

	public DepthAverageConfig(int baseline, int spread) {
		this.baseline = baseline;
		this.spread = spread;
	}
}
