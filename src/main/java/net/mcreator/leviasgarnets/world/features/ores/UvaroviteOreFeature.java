/*
 * Registers a uvarovite ore feature and adds it to the underground ore stage of every biome that
 * loads. On the mod bus, the register handler creates the rule-test type, then the feature, builds
 * a configured feature from both and registers them. The Forge-bus biome listener later gives each
 * biome a supplier that reads the shared static configuredFeature. The rule test reports
 * CUSTOM_MATCH as its type, so that field has to be set before the test is serialized.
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
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UvaroviteOreFeature {
	/**
	 * Shared static state, null until registerFeature runs and filled in the order the handler
	 * sets it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<UvaroviteOreFeatureRuleTest> CUSTOM_MATCH = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UvaroviteOreFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set first because the rule test returns this type and the configured feature below
			// embeds that test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("levias_garnets:uvarovite_ore_match"),
					() -> UvaroviteOreFeatureRuleTest.CODEC);
			// The override only delegates to super, so generation behaves exactly like the plain
			// OreFeature.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses the singleton rule test, so only blocks it accepts are replaced by the ore
			// block's default state.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(UvaroviteOreFeatureRuleTest.INSTANCE,
					LeviasGarnetsModBlocks.UVAROVITE_ORE.get().func_176223_P(), 4))
					.func_227228_a_(Placement.field_242910_o.func_227446_a_(new DepthAverageConfig(20, 20))).func_242728_a()
					.func_242731_b(3);
			// Same path as the configured feature's key on the next line.
			event.getRegistry().register(feature.setRegistryName("uvarovite_ore_ores"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("levias_garnets:uvarovite_ore_ores"), configuredFeature);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UvaroviteOreFeatureRuleTest extends RuleTest {
		static final UvaroviteOreFeatureRuleTest INSTANCE = new UvaroviteOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to the singleton, since the test has no
		 * settings.
		 */
		static final Codec<UvaroviteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		// The ore may only replace plain stone
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares by reference with stone's default state, so any other block state fails.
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
		// No biome check, so every loaded biome gets the feature; the supplier reads the field
		// only when invoked.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
