/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers, handed to AxeItem together with
 * 1f, -3.2f and default properties.
 */
package net.mcreator.leviasgarnets.item;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlmadineAxeItem extends AxeItem {
	public AlmadineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			// The ALMADINE item is fetched on each call rather than at construction, so building
			// the axe does not need that entry resolved yet.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeviasGarnetsModItems.ALMADINE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
