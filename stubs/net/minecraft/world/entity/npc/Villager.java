// Stand-in for Minecraft 1.20.1's Villager: at a job site it takes the registered profession whose job site is that block's point of interest.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Villager {
	private VillagerProfession profession;

	public void workAt(BlockState jobSite) {
		for (PoiType poiType : ForgeRegistries.POI_TYPES.getValues())
			if (poiType.m_148692_(jobSite))
				for (VillagerProfession candidate : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
					if (candidate.f_219629_().test(() -> poiType))
						profession = candidate;
	}

	public VillagerProfession getProfession() {
		return profession;
	}
}
