/*
 * Adds a rodolite ore vein to the underground-ore stage of each biome as it loads. On the mod bus,
 * the feature registry event first registers a rule-test type, then builds an ore feature that may
 * only replace stone, configures it, and registers both the feature and the configured feature. On
 * the game bus, each biome-loading event then adds a supplier of that configured feature. The
 * three static fields are shared between these handlers and stay null until registration has run.
 */
package net.mcreator.leviasgarnets.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RodoliteOreFeature {
	/**
	 * Set once in registerFeature and null before that event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<RodoliteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RodoliteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built, because the rule test's type getter returns
			// this field and would give null until it is set.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("levias_garnets:rodolite_ore_match"), () -> RodoliteOreFeatureRuleTest.CODEC);
			// The anonymous subclass only forwards generation to OreFeature, so the vein shape
			// comes unchanged from the library.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Veins of up to 5 blocks of the ore's default state, at heights from 0 up to 64,
			// spread over the chunk and tried 4 times per chunk.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(RodoliteOreFeatureRuleTest.INSTANCE, LeviasGarnetsModBlocks.RODOLITE_ORE.get().func_176223_P(), 5))
					.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64))).func_242728_a().func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("rodolite_ore_ores"));
			// The configured feature uses the same path as the feature, but it goes into the
			// world-gen registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("levias_garnets:rodolite_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RodoliteOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance, which the unit codec below always decodes to, so the rule test
		 * carries no data of its own.
		 */
		static final RodoliteOreFeatureRuleTest INSTANCE = new RodoliteOreFeatureRuleTest();
		static final Codec<RodoliteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RodoliteOreFeatureRuleTest.INSTANCE;
		});

		// Only plain stone may be replaced by the ore
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Reference comparison with stone's default state; the random argument is ignored, so
			// the result depends only on the block state.
			if (blockAt == Blocks.field_150348_b.func_176223_P())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature each time it is called, so it yields the configured
		// feature only after registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
