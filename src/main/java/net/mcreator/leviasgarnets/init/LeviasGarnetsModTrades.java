/*
 * Adds trade offers to one villager profession when Forge builds the villager trade tables. Forge
 * finds the single static handler through the class annotation and calls it once for each
 * profession's VillagerTradesEvent. The handler only acts when the event's profession is
 * GARNET_GEMOLOGIST. Each offer is a BasicItemListing appended to the list the event keeps for one
 * trade level, so the level key decides which tier of the villager holds the offer. The item
 * suppliers from LeviasGarnetsModItems are resolved inside the handler, so those registry objects
 * must already be filled when the event fires.
 */
package net.mcreator.leviasgarnets.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LeviasGarnetsModTrades {
	/**
	 * Must stay static, because the class annotation registers the class itself rather than an
	 * instance of it.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, vanilla ones included, so without this identity
		// check these offers would be added to all villagers.
		if (event.getType() == LeviasGarnetsModVillagerProfessions.GARNET_GEMOLOGIST.get()) {
			// The BasicItemListing arguments are the price, the item sold, the maximum uses, the
			// villager experience and the price multiplier. Here 6 SPESSARTINE buy one
			// Items.f_42616_, with 32 uses, 1 experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.SPESSARTINE.get(), 6), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.MELANITE.get(), 5), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			// Level 2 offers that take in gems give 5 experience, against 1 at level 1. This value
			// rises by tier to 15 at level 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.ALMADINE.get(), 4), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
			// The direction is reversed here: 9 Items.f_42616_ pay for one PYROPE_SWORD. The count
			// is set on the price stack, and the sold stack keeps its default count of one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(LeviasGarnetsModItems.PYROPE_SWORD.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(LeviasGarnetsModItems.PYROPE_PICKAXE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(LeviasGarnetsModItems.PYROPE_AXE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(LeviasGarnetsModItems.PYROPE_SHOVEL.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(LeviasGarnetsModItems.PYROPE_HOE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(LeviasGarnetsModItems.RODOLITE_SWORD.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(LeviasGarnetsModItems.RODOLITE_PICKAXE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(LeviasGarnetsModItems.RODOLITE_AXE.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(LeviasGarnetsModItems.RODOLITE_SHOVEL.get()), 32, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(LeviasGarnetsModItems.RODOLITE_HOE.get()), 32, 7, 0.05f));
			// Level 3 pays 10 experience for gems, and the armour sales at this level pay 12.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.PYROPE.get(), 3), new ItemStack(Items.f_42616_), 32, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(LeviasGarnetsModItems.RODOLITE_ARMOR_HELMET.get()), 32, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(LeviasGarnetsModItems.RODOLITE_ARMOR_CHESTPLATE.get()), 32, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(LeviasGarnetsModItems.RODOLITE_ARMOR_LEGGINGS.get()), 32, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(LeviasGarnetsModItems.RODOLITE_ARMOR_BOOTS.get()), 32, 12, 0.05f));
			// Level 4 trades RODOLITE, which is sold in the level 2 tool offers above, back for
			// Items.f_42616_ at 2 per unit.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.RODOLITE.get(), 2), new ItemStack(Items.f_42616_), 32, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_HELMET.get()), 32, 18, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_CHESTPLATE.get()), 32, 18, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_LEGGINGS.get()), 32, 18, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(LeviasGarnetsModItems.UVAROVITE_ARMOR_BOOTS.get()), 32, 18, 0.05f));
			// An ItemStack built without a count holds one, so this offer takes a single
			// UVAROVITE.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.UVAROVITE.get()), new ItemStack(Items.f_42616_), 32, 15, 0.05f));
			// This is the only offer that gives Items.f_42415_, and it costs 2 UVAROVITE.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.UVAROVITE.get(), 2), new ItemStack(Items.f_42415_), 32, 15, 0.05f));
			// These lines append to the same level lists, after the earlier entries. Each level's
			// pool then holds several versions of the same gem offer at rising counts, such as 6,
			// 7 and 8 SPESSARTINE at level 1, all with the same reward and experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.SPESSARTINE.get(), 7), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.SPESSARTINE.get(), 8), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.MELANITE.get(), 6), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.MELANITE.get(), 7), new ItemStack(Items.f_42616_), 32, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.ALMADINE.get(), 5), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.ALMADINE.get(), 6), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.PYROPE.get(), 4), new ItemStack(Items.f_42616_), 32, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.PYROPE.get(), 5), new ItemStack(Items.f_42616_), 32, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.RODOLITE.get(), 3), new ItemStack(Items.f_42616_), 32, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.RODOLITE.get(), 4), new ItemStack(Items.f_42616_), 32, 12, 0.05f));
			// Together with the single-gem offer above, the level 5 pool takes 1, 2 or 3 UVAROVITE
			// for one Items.f_42616_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.UVAROVITE.get(), 2), new ItemStack(Items.f_42616_), 32, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LeviasGarnetsModItems.UVAROVITE.get(), 3), new ItemStack(Items.f_42616_), 32, 15, 0.05f));
		}
	}
}
