/*
 * Checks the garnet gemologist profession. A villager working at a garnets table takes that
 * profession, and Forge's loaded trade table gives it a fixed list of offers at each level from 1
 * to 5 while the farmer gets none. Offers are compared as text, so a change of count, item or
 * order fails with the level named.
 */
package net.mcreator.leviasgarnets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModBlocks;
import net.mcreator.leviasgarnets.init.LeviasGarnetsModVillagerProfessions;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeviasGarnetsModTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void aVillagerAtAGarnetsTableBecomesTheGemologist() {
		Villager villager = new Villager();
		// Job sites are matched by block state, so the table's default state is used.
		villager.workAt(LeviasGarnetsModBlocks.GARNETS_TABLE.get().m_49966_());
		assertSame(LeviasGarnetsModVillagerProfessions.GARNET_GEMOLOGIST.get(), villager.getProfession());
	}

	/**
	 * Gives the count and the item path with no namespace: six spessartine give "6 spessartine".
	 */
	static String offer(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theGemologistTradesByLevelAndTheFarmerGetsNone() {
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = VillagerTradingManager.loadTrades();
		Map<Integer, List<BasicItemListing>> gemologist = trades.get(LeviasGarnetsModVillagerProfessions.GARNET_GEMOLOGIST.get());
		// Holds one string per level, with each offer written as price>goods in listing order;
		// level 1 holds six offers, level 2 thirteen and level 5 four.
		List<String> expected = List.of("6 spessartine>1 emerald, 5 melanite>1 emerald, 7 spessartine>1 emerald, 8 spessartine>1 emerald, 6 melanite>1 emerald, 7 melanite>1 emerald",
				"4 almadine>1 emerald, 9 emerald>1 pyrope_sword, 10 emerald>1 pyrope_pickaxe, 8 emerald>1 pyrope_axe, 7 emerald>1 pyrope_shovel, 6 emerald>1 pyrope_hoe, 13 emerald>1 rodolite_sword, "
						+ "15 emerald>1 rodolite_pickaxe, 12 emerald>1 rodolite_axe, 10 emerald>1 rodolite_shovel, 9 emerald>1 rodolite_hoe, 5 almadine>1 emerald, 6 almadine>1 emerald",
				"3 pyrope>1 emerald, 20 emerald>1 rodolite_armor_helmet, 25 emerald>1 rodolite_armor_chestplate, 22 emerald>1 rodolite_armor_leggings, 18 emerald>1 rodolite_armor_boots, 4 pyrope>1 emerald, 5 pyrope>1 emerald",
				"2 rodolite>1 emerald, 30 emerald>1 uvarovite_armor_helmet, 35 emerald>1 uvarovite_armor_chestplate, 32 emerald>1 uvarovite_armor_leggings, 27 emerald>1 uvarovite_armor_boots, 3 rodolite>1 emerald, 4 rodolite>1 emerald",
				"1 uvarovite>1 emerald, 2 uvarovite>1 diamond, 2 uvarovite>1 emerald, 3 uvarovite>1 emerald");
		for (int level = 1; level <= 5; level++)
			assertEquals(expected.get(level - 1), String.join(", ", gemologist.get(level).stream().map(listing -> offer(listing.price) + ">" + offer(listing.forSale)).toList()), "level " + level);
		// allMatch is true on an empty stream, so a farmer entry with no levels also passes, but
		// the entry itself must exist.
		assertTrue(trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
