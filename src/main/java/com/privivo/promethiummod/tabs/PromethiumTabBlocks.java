/*
 * Defines the creative tab keyed promethiumtabblocks, with promethiummod.png as its background and
 * the platinum ore block's item form as its icon.
 */
package com.privivo.promethiummod.tabs;

import com.privivo.promethiummod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PromethiumTabBlocks extends CreativeTabs {
	
	public PromethiumTabBlocks(String label) {
		super("promethiumtabblocks");
		this.func_78025_a("promethiummod.png");
	}

	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.PLATINUM_ORE));
	}

}
