// Stand-in for Forge's VillagerTradingManager: posts VillagerTradesEvent once for each registered profession and keeps the trades.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	/**
	 * Starts without vanilla trades; Forge's seeds them and writes results back.
	 */
	public static Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> loadTrades() {
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new HashMap<>();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
		return trades;
	}
}
