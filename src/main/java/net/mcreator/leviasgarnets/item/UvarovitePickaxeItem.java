/*
 * Defines a pickaxe on an anonymous Tier of fixed values, passed to PickaxeItem together with 1,
 * -2.8f and default properties.
 */
package net.mcreator.leviasgarnets.item;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UvarovitePickaxeItem extends PickaxeItem {
	public UvarovitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			// Uses the same UVAROVITE item as the armor material, fetched on each call rather than
			// when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LeviasGarnetsModItems.UVAROVITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
