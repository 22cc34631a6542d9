/*
 * A food that, when eaten, gives the eater every potion effect passed to its constructor, in the
 * given order.
 */
package com.privivo.promethiummod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase {

	private final PotionEffect[] effects;

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
		super(name, amount, saturation, isWolfFood);
		this.effects = effects;
	}

	/**
	 * Gives the player a copy of each effect, on the server side only.
	 */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			for (PotionEffect effect : effects) {
				// Copying means the stored template is never the instance the player holds and
				// changes.
				player.func_70690_d(new PotionEffect(effect));
			}
		}
	}

}
