/*
 * Declares the mod's blocks through Forge deferred registration. Each static field pairs a
 * registry name with a supplier that builds the block, and the shared REGISTRY holds these entries
 * until Forge's block registration runs. The suppliers are not called when this class loads. They
 * run only once REGISTRY has been registered on the mod event bus, and each RegistryObject
 * resolves to its block only from then on.
 */
package net.mcreator.leviasgarnets.init;

import net.mcreator.leviasgarnets.block.AlmadineBlockBlock;
import net.mcreator.leviasgarnets.block.AlmadineOreBlock;
import net.mcreator.leviasgarnets.block.DeepslateAlmadineOreBlock;
import net.mcreator.leviasgarnets.block.DeepslateMelaniteOreBlock;
import net.mcreator.leviasgarnets.block.DeepslatePyropeOreBlock;
import net.mcreator.leviasgarnets.block.DeepslateRodoliteOreBlock;
import net.mcreator.leviasgarnets.block.DeepslateSpessartineOreBlock;
import net.mcreator.leviasgarnets.block.DeepslateUvaroviteOreBlock;
import net.mcreator.leviasgarnets.block.GarnetsTableBlock;
import net.mcreator.leviasgarnets.block.MelaniteBlockBlock;
import net.mcreator.leviasgarnets.block.MelaniteOreBlock;
import net.mcreator.leviasgarnets.block.PyropeBlockBlock;
import net.mcreator.leviasgarnets.block.PyropeOreBlock;
import net.mcreator.leviasgarnets.block.RodoliteBlockBlock;
import net.mcreator.leviasgarnets.block.RodoliteOreBlock;
import net.mcreator.leviasgarnets.block.SpessartineBlockBlock;
import net.mcreator.leviasgarnets.block.SpessartineOreBlock;
import net.mcreator.leviasgarnets.block.UvaroviteBlockBlock;
import net.mcreator.leviasgarnets.block.UvaroviteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviasGarnetsModBlocks {
	/**
	 * The mod id namespaces every name registered below, so "spessartine_ore" becomes
	 * levias_garnets:spessartine_ore, and resource files for these blocks are looked up under that
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "levias_garnets");
	/**
	 * A name may be registered only once per DeferredRegister, and reusing one throws while these
	 * static initializers run. Forge calls the supplier once during registration, so one block
	 * instance backs each field.
	 */
	public static final RegistryObject<Block> SPESSARTINE_ORE = REGISTRY.register("spessartine_ore", () -> new SpessartineOreBlock());
	public static final RegistryObject<Block> MELANITE_ORE = REGISTRY.register("melanite_ore", () -> new MelaniteOreBlock());
	public static final RegistryObject<Block> ALMADINE_ORE = REGISTRY.register("almadine_ore", () -> new AlmadineOreBlock());
	public static final RegistryObject<Block> PYROPE_ORE = REGISTRY.register("pyrope_ore", () -> new PyropeOreBlock());
	public static final RegistryObject<Block> RODOLITE_ORE = REGISTRY.register("rodolite_ore", () -> new RodoliteOreBlock());
	public static final RegistryObject<Block> UVAROVITE_ORE = REGISTRY.register("uvarovite_ore", () -> new UvaroviteOreBlock());
	/**
	 * Deepslate variants are separate blocks with their own names and classes rather than states
	 * of the plain ores, so each needs its own entry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SPESSARTINE_ORE = REGISTRY.register("deepslate_spessartine_ore", () -> new DeepslateSpessartineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MELANITE_ORE = REGISTRY.register("deepslate_melanite_ore", () -> new DeepslateMelaniteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALMADINE_ORE = REGISTRY.register("deepslate_almadine_ore", () -> new DeepslateAlmadineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PYROPE_ORE = REGISTRY.register("deepslate_pyrope_ore", () -> new DeepslatePyropeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RODOLITE_ORE = REGISTRY.register("deepslate_rodolite_ore", () -> new DeepslateRodoliteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_UVAROVITE_ORE = REGISTRY.register("deepslate_uvarovite_ore", () -> new DeepslateUvaroviteOreBlock());
	/**
	 * Storage blocks follow the same pattern, and declaration order is the order in which entries
	 * are added to REGISTRY.
	 */
	public static final RegistryObject<Block> SPESSARTINE_BLOCK = REGISTRY.register("spessartine_block", () -> new SpessartineBlockBlock());
	public static final RegistryObject<Block> MELANITE_BLOCK = REGISTRY.register("melanite_block", () -> new MelaniteBlockBlock());
	public static final RegistryObject<Block> ALMADINE_BLOCK = REGISTRY.register("almadine_block", () -> new AlmadineBlockBlock());
	public static final RegistryObject<Block> PYROPE_BLOCK = REGISTRY.register("pyrope_block", () -> new PyropeBlockBlock());
	public static final RegistryObject<Block> RODOLITE_BLOCK = REGISTRY.register("rodolite_block", () -> new RodoliteBlockBlock());
	public static final RegistryObject<Block> UVAROVITE_BLOCK = REGISTRY.register("uvarovite_block", () -> new UvaroviteBlockBlock());
	/**
	 * GARNETS_TABLE is the only entry outside the ore and storage groups. Like the others, its
	 * get() works only after block registration has completed.
	 */
	public static final RegistryObject<Block> GARNETS_TABLE = REGISTRY.register("garnets_table", () -> new GarnetsTableBlock());
}
