/*
 * Checks that only the full uvarovite armor set earns the uvarovite armor advancement within one
 * player tick, and that a partial or mixed set does not. Each case builds its own server and
 * player, so no progress object is shared between cases.
 */
package net.mcreator.leviasgarnets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FullArmorAdvancementTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	// Dresses a player in the given pieces, head to feet, ticks it once and tells whether it has the advancement
	static boolean advancedAfterOneTick(Item... pieces) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new Level());
		// The slots run head to feet, so three pieces leave FEET empty, and a fifth piece would
		// overrun slots and throw.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i]));
		// The tick calls onArmorTick for each worn item, and that is the armor's one chance in
		// this test to grant the criterion.
		player.m_8119_();
		// Done means this player has been awarded every criterion of the advancement, which is
		// looked up by id on this player's server.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("levias_garnets:uvarovite_armor_advancement"))).m_8193_();
	}

	@Test
	void onlyTheFullUvaroviteSetAwardsTheAdvancement() {
		Item helmet = LeviasGarnetsModItems.UVAROVITE_ARMOR_HELMET.get(), chestplate = LeviasGarnetsModItems.UVAROVITE_ARMOR_CHESTPLATE.get(), leggings = LeviasGarnetsModItems.UVAROVITE_ARMOR_LEGGINGS.get();
		assertTrue(advancedAfterOneTick(helmet, chestplate, leggings, LeviasGarnetsModItems.UVAROVITE_ARMOR_BOOTS.get()));
		assertFalse(advancedAfterOneTick(helmet, chestplate, leggings));
		// A rodolite helmet worn with the other three uvarovite pieces must not count either.
		assertFalse(advancedAfterOneTick(LeviasGarnetsModItems.RODOLITE_ARMOR_HELMET.get(), chestplate, leggings, LeviasGarnetsModItems.UVAROVITE_ARMOR_BOOTS.get()));
	}
}
