/*
 * A gem item with default properties and nothing added to Item.
 */
package net.mcreator.leviasgarnets.item;

import net.minecraft.world.item.Item;

public class AlmadineItem extends Item {
	public AlmadineItem() {
		super(new Item.Properties());
	}
}
