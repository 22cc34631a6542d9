// Stand-in for Minecraft 1.12.2's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Plain unregistered instances, unlike Minecraft's registry lookups.
	 */
	public static final SoundEvent field_187722_q = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
}
