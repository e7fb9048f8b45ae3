/*
 * Reflects over the RegistryObject fields of the init classes to check the mod's registrations. It
 * checks the block and item counts, that each object resolves in Forge's registries under its own
 * path, and that each block has its BlockItem. It also checks that every tool and armor piece is
 * repaired by its own gem and by no other. OreFeatureTest also reads GEMS.
 */
package net.mcreator.leviasgarnets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModBlocks;
import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeviasGarnetsModTest {
	/**
	 * These gem ids are also the prefixes of each gem's tool and armor ids.
	 */
	static final String[] GEMS = {"spessartine", "melanite", "almadine", "pyrope", "rodolite", "uvarovite"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// The RegistryObjects that a class of init/ holds, in field order
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> registered(Class<?> init) throws Exception {
		List<RegistryObject<T>> objects = new ArrayList<>();
		// getFields yields public fields only. Fields not typed exactly as RegistryObject are
		// skipped, and each kept field is read as a static field.
		for (var field : init.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<T>) field.get(null));
		return objects;
	}

	@Test
	void everyBlockAndItemResolvesUnderItsId() throws Exception {
		List<RegistryObject<Block>> blocks = registered(LeviasGarnetsModBlocks.class);
		List<RegistryObject<Item>> items = registered(LeviasGarnetsModItems.class);
		assertEquals(19, blocks.size());
		assertEquals(79, items.size());
		for (RegistryObject<Block> block : blocks) {
			ResourceLocation id = new ResourceLocation("levias_garnets", block.getId().m_135815_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id));
			// The item under the block's id must be a BlockItem and the very object that the
			// block's m_5456_ returns.
			assertSame(block.get().m_5456_(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)));
		}
		for (RegistryObject<Item> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("levias_garnets", item.getId().m_135815_())));
	}

	@Test
	void everyToolAndArmorPieceIsRepairedByItsOwnGemOnly() throws Exception {
		int checked = 0;
		for (RegistryObject<Item> object : LeviasGarnetsModTest.<Item>registered(LeviasGarnetsModItems.class)) {
			Item item = object.get();
			if (item instanceof TieredItem || item instanceof ArmorItem) {
				for (String gem : GEMS) {
					Item gemItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("levias_garnets", gem));
					// Repair must succeed exactly when the id starts with the gem and an
					// underscore: uvarovite_hoe is repaired by uvarovite but not by pyrope.
					assertEquals(object.getId().m_135815_().startsWith(gem + "_"), item.m_6832_(new ItemStack(item), new ItemStack(gemItem)), object.getId() + " repaired by " + gem);
				}
				checked++;
			}
		}
		// Six gems with five tools and four armor pieces each give 30 tiered items and 24 armor
		// items.
		assertEquals(30 + 24, checked);
	}
}
