/*
 * Defines the creative tab keyed promethiumtabfood, with promethiummod.png as its background and a
 * pizza slice stack as its icon.
 */
package com.privivo.promethiummod.tabs;

import com.privivo.promethiummod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PromethiumTabFood extends CreativeTabs {
	
	public PromethiumTabFood(String label) {
		super("promethiumtabfood");
		this.func_78025_a("promethiummod.png");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.PIZZA_SLICE);
	}

}
