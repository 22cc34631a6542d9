/*
 * Base for plain items in the items tab. The food and tool bases reuse setUp, so each item is
 * named, tabbed and queued in ModItems.ITEMS before RegistryHandler registers that list.
 * registerModels binds the inventory model.
 */
package com.privivo.promethiummod.items;

import com.privivo.promethiummod.Main;
import com.privivo.promethiummod.init.ModItems;
import com.privivo.promethiummod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		setUp(this, name, Main.TAB_ITEMS);
	}

	/**
	 * Names the item, puts it in the tab and adds it to ModItems.ITEMS.
	 */
	public static void setUp(Item item, String name, CreativeTabs tab) {
		item.func_77655_b(name);
		item.setRegistryName(Main.MODID, name);
		item.func_77637_a(tab);
		ModItems.ITEMS.add(item);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
