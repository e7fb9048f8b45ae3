/*
 * Defines a hoe whose anonymous Tier returns fixed numbers, passed to HoeItem together with 0, -3f
 * and default properties.
 */
package net.mcreator.leviasgarnets.item;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RodoliteHoeItem extends HoeItem {
	public RodoliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			// The RODOLITE item is fetched each time this runs, not when the hoe is built, so that
			// entry need not exist at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeviasGarnetsModItems.RODOLITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
