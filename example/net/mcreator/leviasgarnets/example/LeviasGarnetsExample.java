/*
 * Runs the mod outside a game: it loads the mod, then prints the mod's registered blocks and items
 * and the contents of its creative tab. It then checks three behaviors in turn. A villager placed
 * at the GARNETS_TABLE block is given its profession and trade table. A player wearing all four
 * Uvarovite pieces is ticked once and tested for the advancement. Ore features added to a biome
 * are run on a filled 16 by 128 by 16 chunk, and each ore's placements are counted. Every step
 * reads registries filled by the loadMods call at the start, so that call must stay first.
 */
package net.mcreator.leviasgarnets.example;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModBlocks;
import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

// Plays the host: loads the mod through the stand-in Forge and drives what the game would drive
public class LeviasGarnetsExample {
	public static void main(String[] args) throws Exception {
		// Fills the registries that every later line reads; a second call returns without
		// reloading anything.
		ModLoader.loadMods();
		System.out.println(modIds(ForgeRegistries.BLOCKS).size() + " blocks: " + modIds(ForgeRegistries.BLOCKS));
		System.out.println(modIds(ForgeRegistries.ITEMS).size() + " items: " + modIds(ForgeRegistries.ITEMS));

		// Looked up by its full id; a null result means the tab was never registered, and the next
		// line would then throw.
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("levias_garnets:levias_garnets_tab"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab \"" + tab.m_40786_().getString() + "\", icon " + id(tab.m_40787_()) + ", " + tab.m_261235_().size() + " items: " + tab.m_261235_().stream().map(LeviasGarnetsExample::id).toList());

		Villager villager = new Villager();
		// Only the block's default state is offered, which is the one state the POI type in
		// LeviasGarnetsModVillagerProfessions matches.
		villager.workAt(LeviasGarnetsModBlocks.GARNETS_TABLE.get().m_49966_());
		System.out.println("A villager at a Garnets Table becomes a " + villager.getProfession().f_35600_());
		// Trades are keyed first by profession and then by level; get gives null for a profession
		// with no entry, and forEach on that would throw.
		Map<Integer, List<BasicItemListing>> trades = VillagerTradingManager.loadTrades().get(villager.getProfession());
		trades.forEach((level, offers) -> System.out.println("Level " + level + ": " + offers.stream().map(offer -> id(offer.price) + " for " + id(offer.forSale)).toList()));

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new Level());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_BOOTS.get()));
		// A single m_8119_ call makes each worn piece run onArmorTick, which is where the full-set
		// advancement check happens.
		player.m_8119_();
		// Read by id from the mod's advancement JSON; the query below reports whether the tick
		// granted it to this player.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("levias_garnets:uvarovite_armor_advancement"));
		System.out.println("A player in the full Uvarovite armor, after one tick, has the advancement: " + player.m_8960_().m_135996_(advancement).m_8193_());

		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// Posting the event lets the mod's subscribers add their ore features to it before the
		// features are read below.
		MinecraftForge.EVENT_BUS.post(biome);
		ISeedReader world = new ISeedReader();
		// Each position whose x + y + z is a multiple of 5 gets UVAROVITE_BLOCK and all others get
		// Blocks.field_150348_b. For example, (1, 2, 2) sums to 5 and (0, 0, 1) sums to 1, so they
		// differ. That covers 32768 positions in all.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (x + y + z) % 5 == 0 ? LeviasGarnetsModBlocks.UVAROVITE_BLOCK.get().m_49966_() : Blocks.field_150348_b.func_176223_P(), 2);
		// A fixed seed keeps the random draws, and so the printed counts, the same on each run.
		Random rand = new Random(1);
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		for (RegistryObject<Block> ore : List.of(LeviasGarnetsModBlocks.SPESSARTINE_ORE, LeviasGarnetsModBlocks.MELANITE_ORE, LeviasGarnetsModBlocks.ALMADINE_ORE, LeviasGarnetsModBlocks.PYROPE_ORE,
				LeviasGarnetsModBlocks.RODOLITE_ORE, LeviasGarnetsModBlocks.UVAROVITE_ORE)) {
			// Counting uses reference equality with the ore's default state, so a position holding
			// any other state of the same block is not counted.
			int placed = 0;
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 0; z < 16; z++)
						placed += world.func_180495_p(new BlockPos(x, y, z)) == ore.get().m_49966_() ? 1 : 0;
			System.out.println("One chunk of stone holds " + placed + " blocks of " + ore.getId());
		}
	}

	/**
	 * Keeps only keys whose m_135827_() is levias_garnets, in registration order, because the
	 * registry keeps insertion order.
	 */
	static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("levias_garnets")).toList();
	}

	/**
	 * The count prefix appears only when m_41613_() exceeds 1, so a stack of 3 prints "3 " before
	 * the id and a single item prints the id alone; an item missing from ITEMS prints null.
	 */
	static String id(ItemStack stack) {
		return (stack.m_41613_() > 1 ? stack.m_41613_() + " " : "") + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
