/*
 * Fills the levias_garnets creative tab and checks its translated title and its UVAROVITE icon. It
 * also checks that the tab shows every registered item exactly once, with the six gems first in a
 * fixed order.
 */
package net.mcreator.leviasgarnets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LeviasGarnetsModTabsTest {
	@Test
	void theTabShowsItsTitleIconAndEveryItemOnceGemsFirst() throws Exception {
		ModLoader.loadMods();
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("levias_garnets:levias_garnets_tab"));
		// Builds the tab's display items, which the list below reads.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Levia's Garnets", tab.m_40786_().getString());
		assertSame(LeviasGarnetsModItems.UVAROVITE.get(), tab.m_40787_().m_41720_());
		List<Item> shown = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		List<Item> registered = LeviasGarnetsModTest.<Item>registered(LeviasGarnetsModItems.class).stream().map(RegistryObject::get).toList();
		assertEquals(registered.size(), shown.size());
		// With the sizes already equal, counting the distinct shown items that are registered
		// rules out both duplicates and foreign items: shown [A, A] against registered [A, B]
		// counts 1, not 2.
		assertEquals(registered.size(), shown.stream().distinct().filter(registered::contains).count());
		assertEquals(List.of(LeviasGarnetsModItems.SPESSARTINE.get(), LeviasGarnetsModItems.MELANITE.get(), LeviasGarnetsModItems.ALMADINE.get(), LeviasGarnetsModItems.PYROPE.get(),
				LeviasGarnetsModItems.RODOLITE.get(), LeviasGarnetsModItems.UVAROVITE.get()), shown.subList(0, 6));
	}
}
