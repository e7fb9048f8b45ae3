package net.mcreator.leviasgarnets.example;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host: loads the mod through the stand-in Forge and drives what the game would drive
public class LeviasGarnetsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
	}
}
