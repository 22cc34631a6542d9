/*
 * An axe of the given material with fixed attack damage 6.0 and speed -3.2, placed in the tools
 * tab via ItemBase.setUp, with an inventory model.
 */
package com.privivo.promethiummod.items.tools;

import com.privivo.promethiummod.Main;
import com.privivo.promethiummod.items.ItemBase;
import com.privivo.promethiummod.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		super(material, 6.0F, -3.2F);
		ItemBase.setUp(this, name, Main.TAB_TOOLS);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
