// Stand-in for Forge's ForgeRegistries, of 1.20.1 and of 1.16.5 (FEATURES); the farmer, the diamond and the emerald come registered, as in Minecraft.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<PoiType> POI_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();

	static {
		// Only these three vanilla entries exist here; Forge's registries hold every vanilla
		// entry.
		ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		VILLAGER_PROFESSIONS.register(new ResourceLocation("farmer"), VillagerProfession.f_35590_);
	}
}
