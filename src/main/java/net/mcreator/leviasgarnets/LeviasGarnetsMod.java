/*
 * Mod entry point, chosen by ModLoader because its @Mod value matches the modId in mods.toml. Its
 * constructor hands each deferred register to the mod event bus, so entries are only created once
 * the registry events are posted.
 */
package net.mcreator.leviasgarnets;

import net.mcreator.leviasgarnets.init.LeviasGarnetsModBlocks;
import net.mcreator.leviasgarnets.init.LeviasGarnetsModItems;
import net.mcreator.leviasgarnets.init.LeviasGarnetsModTabs;
import net.mcreator.leviasgarnets.init.LeviasGarnetsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("levias_garnets")
public class LeviasGarnetsMod {
	public LeviasGarnetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeviasGarnetsModBlocks.REGISTRY.register(bus);
		LeviasGarnetsModItems.REGISTRY.register(bus);
		LeviasGarnetsModTabs.REGISTRY.register(bus);
		LeviasGarnetsModVillagerProfessions.POI_TYPES.register(bus);
		LeviasGarnetsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
