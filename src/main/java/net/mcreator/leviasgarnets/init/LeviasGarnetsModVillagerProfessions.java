/*
 * Registers one point-of-interest type and one villager profession tied to it. The POI type
 * matches only the default state of the GARNETS_TABLE block, so its supplier needs blocks
 * registered first. That holds because ModLoader posts the block event before the POI one.
 */
package net.mcreator.leviasgarnets.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviasGarnetsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "levias_garnets");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "levias_garnets");
	public static final RegistryObject<PoiType> GARNETS_TABLE = POI_TYPES.register("garnets_table", () -> new PoiType(ImmutableSet.of(LeviasGarnetsModBlocks.GARNETS_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare by reference with the registered POI type, so they accept only
	 * holders of that exact entry.
	 */
	public static final RegistryObject<VillagerProfession> GARNET_GEMOLOGIST = PROFESSIONS.register("garnet_gemologist", () -> new VillagerProfession("garnet_gemologist",
			poi -> poi.m_203334_() == GARNETS_TABLE.get(), poi -> poi.m_203334_() == GARNETS_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}
