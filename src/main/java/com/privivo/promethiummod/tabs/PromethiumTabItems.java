/*
 * Defines the creative tab keyed promethiumtabitems, with promethiummod.png as its background and
 * a bronze ingot stack as its icon.
 */
package com.privivo.promethiummod.tabs;

import com.privivo.promethiummod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class PromethiumTabItems extends CreativeTabs {
	
	public PromethiumTabItems(String label) {
		super("promethiumtabitems");
		this.func_78025_a("promethiummod.png");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.BRONZE_INGOT);
	}

}
