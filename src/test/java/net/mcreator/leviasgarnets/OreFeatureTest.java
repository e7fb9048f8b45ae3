/*
 * Posts one biome-loading event after the mods load and reads the features it collected. The first
 * test checks that each gem's ore feature is registered and that its configured form was added to
 * the underground-ores stage. The second runs every collected feature over a stone chunk and
 * checks that each gem's ore appears, and only where stone was.
 */
package net.mcreator.leviasgarnets;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeatureTest {
	static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		// The mod's features must be added during this post, because both tests read them from
		// BIOME.
		MinecraftForge.EVENT_BUS.post(BIOME);
	}

	@Test
	void theSixFeaturesAreRegisteredAndAddedToALoadedBiome() {
		List<ConfiguredFeature<?, ?>> ores = BIOME.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		for (String gem : LeviasGarnetsModTest.GEMS) {
			// An example id is levias_garnets:pyrope_ore_ores, which must name both a Feature and
			// a ConfiguredFeature.
			ResourceLocation id = new ResourceLocation("levias_garnets:" + gem + "_ore_ores");
			assertNotNull(ForgeRegistries.FEATURES.getValue(id), gem);
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id);
			// The null check keeps a missing configured feature out of contains and fails with the
			// gem's name.
			assertTrue(configured != null && ores.contains(configured), gem);
		}
	}

	@Test
	void generationPlacesEachGemsOreOnlyWhereStoneWas() {
		ISeedReader world = new ISeedReader();
		Map<BlockPos, BlockState> before = new HashMap<>();
		// Positions whose x+y+z is divisible by 5, such as (0,0,5) but not (0,0,4), hold uvarovite
		// block, which generation must leave alone.
		BlockState other = LeviasGarnetsModBlocks.UVAROVITE_BLOCK.get().m_49966_();
		// The scan reaches one block past the 16x128x16 chunk on each side, which is left as air,
		// so ore written outside the chunk is caught too.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 128; y++)
				for (int z = -1; z <= 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (x >= 0 && x < 16 && y >= 0 && y < 128 && z >= 0 && z < 16)
						world.func_180501_a(pos, (x + y + z) % 5 == 0 ? other : Blocks.field_150348_b.func_176223_P(), 2);
					before.put(pos, world.func_180495_p(pos));
				}
		// The fixed seed gives the same placement on every run.
		Random rand = new Random(1);
		for (Supplier<ConfiguredFeature<?, ?>> feature : BIOME.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		List<BlockState> ores = List.of(LeviasGarnetsModBlocks.SPESSARTINE_ORE, LeviasGarnetsModBlocks.MELANITE_ORE, LeviasGarnetsModBlocks.ALMADINE_ORE, LeviasGarnetsModBlocks.PYROPE_ORE,
				LeviasGarnetsModBlocks.RODOLITE_ORE, LeviasGarnetsModBlocks.UVAROVITE_ORE).stream().map(ore -> (BlockState) ore.get().m_49966_()).toList();
		before.forEach((pos, state) -> {
			BlockState now = world.func_180495_p(pos);
			// A block that is now an ore must have been stone before, and any other block must be
			// unchanged; states are compared by identity.
			assertSame(ores.contains(now) ? Blocks.field_150348_b.func_176223_P() : now, state, pos.toString());
		});
		// Each of the six ores must appear somewhere, so a feature that placed nothing fails.
		for (BlockState ore : ores)
			assertTrue(before.keySet().stream().anyMatch(pos -> world.func_180495_p(pos) == ore), ore.toString());
	}
}
