/*
 * A food fixed at three effects, passed in order to FoodEffectBase, which applies them when eaten.
 */
package com.privivo.promethiummod.items.food;

import net.minecraft.potion.PotionEffect;

public class MushroomMixture extends FoodEffectBase {

	public MushroomMixture(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect1, PotionEffect effect2, PotionEffect effect3) {
		super(name, amount, saturation, isWolfFood, effect1, effect2, effect3);
	}

}
