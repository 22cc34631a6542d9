// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * New potions coloured 0 here, not Minecraft's registered ones.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 0);
	public static final Potion field_76422_e = new Potion(false, 0);
	public static final Potion field_76428_l = new Potion(false, 0);
	public static final Potion field_76426_n = new Potion(false, 0);
	public static final Potion field_76427_o = new Potion(false, 0);
	public static final Potion field_76438_s = new Potion(true, 0);
	public static final Potion field_76437_t = new Potion(true, 0);
	public static final Potion field_76444_x = new Potion(false, 0);
	public static final Potion field_188423_x = new Potion(false, 0);
}
