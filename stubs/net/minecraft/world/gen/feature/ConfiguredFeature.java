// Stand-in for Minecraft 1.16.5's ConfiguredFeature: its placement, square and count are kept on it, not in decorated features.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private ConfiguredPlacement<?> placement;
	private boolean square;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		this.placement = placement;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	// Runs the feature count times: x and z anywhere in the chunk when squared, y from the placement
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = chunkOrigin.x() + (square ? rand.nextInt(16) : 0);
			int z = chunkOrigin.z() + (square ? rand.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, rand, new BlockPos(x, placement.height(rand), z), config);
		}
		return placed;
	}
}
