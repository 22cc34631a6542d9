/*
 * A hoe of the given material, named and placed in the tools tab by ItemBase.setUp, binding its
 * inventory model through the proxy.
 */
package com.privivo.promethiummod.items.tools;

import com.privivo.promethiummod.Main;
import com.privivo.promethiummod.items.ItemBase;
import com.privivo.promethiummod.util.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel {

	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		ItemBase.setUp(this, name, Main.TAB_TOOLS);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
