// Stand-in for Minecraft 1.16.5's ResourceLocation, the same as 1.20.1's.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}
