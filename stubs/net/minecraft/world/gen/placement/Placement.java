// Stand-in for Minecraft 1.16.5's Placement: the two height placements.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.ToIntBiFunction;

public class Placement<DC> {
	// Around the baseline, within the spread either way
	public static final Placement<DepthAverageConfig> field_242910_o = new Placement<>((config, rand) -> rand.nextInt(config.spread) + rand.nextInt(config.spread) - config.spread + config.baseline);
	// From the bottom offset up to the maximum less the top offset
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>((config, rand) -> rand.nextInt(config.field_242815_e - config.field_242814_d) + config.field_242813_c);
	private final ToIntBiFunction<DC, Random> height;

	private Placement(ToIntBiFunction<DC, Random> height) {
		this.height = height;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return rand -> height.applyAsInt(config, rand);
	}
}
