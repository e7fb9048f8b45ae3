/*
 * Gives the four Uvarovite armor pieces one shared set of material numbers and hooks each piece's
 * armor tick to FullArmorAdvancementProcedureProcedure. The abstract base builds a new anonymous
 * ArmorMaterial in its constructor, so each piece holds its own instance with identical values.
 * The nested subclasses only fix the ArmorItem.Type.
 */
package net.mcreator.leviasgarnets.item;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.mcreator.leviasgarnets.procedures.FullArmorAdvancementProcedureProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class UvaroviteArmorItem extends ArmorItem {
	public UvaroviteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal() in ArmorItem.Type's order of HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS, so HELMET gives 11 * 40 = 440 and CHESTPLATE gives 16 * 40 =
				// 640.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal lookup without scaling gives 3, 8, 6 and 3 from HELMET to
				// BOOTS; a Type with an ordinal above 3 would throw.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LeviasGarnetsModItems.UVAROVITE.get()));
			}

			public String m_6082_() {
				return "uvarovite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	// Each piece checks the full set on armor tick, so the advancement comes whichever piece goes on last
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player is passed on, so the check sees the whole worn set no matter which
		// piece's tick triggered it.
		FullArmorAdvancementProcedureProcedure.execute(entity);
	}

	public static class Helmet extends UvaroviteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UvaroviteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UvaroviteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UvaroviteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
