/*
 * Base for foods: hunger and saturation go to ItemFood, then ItemBase.setUp names the item, puts
 * it in the food tab and queues it. registerModels binds its inventory model.
 */
package com.privivo.promethiummod.items.food;

import com.privivo.promethiummod.Main;
import com.privivo.promethiummod.items.ItemBase;
import com.privivo.promethiummod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		ItemBase.setUp(this, name, Main.TAB_FOOD);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
