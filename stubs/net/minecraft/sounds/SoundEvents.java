// Stand-in for Minecraft 1.20.1's SoundEvents: the two the mod uses.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
	public static final SoundEvent f_12574_ = new SoundEvent();
}
