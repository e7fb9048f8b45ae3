/*
 * Defines a sword on an anonymous Tier of fixed values, passed to SwordItem together with 3, -2.4f
 * and default properties.
 */
package net.mcreator.leviasgarnets.item;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MelaniteSwordItem extends SwordItem {
	public MelaniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// Builds a new ingredient from the MELANITE item on each call, so the item is looked
			// up lazily rather than when the sword is made.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeviasGarnetsModItems.MELANITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
