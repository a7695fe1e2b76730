// Stand-in for Minecraft 1.16.5 (not the game): the game's sounds that these files use.
package net.minecraft.util;

public class SoundEvents {
	/** Generic drink. */
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
