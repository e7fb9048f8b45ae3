/*
 * A gem item with default properties and nothing added to Item.
 */
package net.mcreator.leviasgarnets.item;

import net.minecraft.world.item.Item;

public class RodoliteItem extends Item {
	public RodoliteItem() {
		super(new Item.Properties());
	}
}
