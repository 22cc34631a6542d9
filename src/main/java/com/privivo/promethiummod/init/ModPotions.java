/*
 * Holds one custom potion, created once when this class first loads.
 */
package com.privivo.promethiummod.init;

import com.privivo.promethiummod.potions.CustomPotion;

import net.minecraft.potion.Potion;

public class ModPotions {
	public static final Potion Sugared = new CustomPotion("Sugar", false, 15204351, 0, 0);
}
