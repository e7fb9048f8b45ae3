/*
 * Defines a hoe that hands HoeItem a freshly built anonymous Tier of constants, together with 0
 * and -3f.
 */
package net.mcreator.leviasgarnets.item;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PyropeHoeItem extends HoeItem {
	public PyropeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 800 falls between the Almadine tools' 600 and the Rodolite tools' 1000.
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 1.25f is higher than the Almadine hoe's 0.75f and the Melanite hoe's 0.5f.
				return 1.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// PYROPE is resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(LeviasGarnetsModItems.PYROPE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
