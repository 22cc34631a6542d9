/*
 * Base for the mod's blocks. The constructor names the block in the mod namespace, puts it in the
 * blocks tab, and queues the block plus an ItemBlock with the same registry name in the lists
 * RegistryHandler registers. registerModels binds that ItemBlock's inventory model.
 */
package com.privivo.promethiummod.blocks;

import com.privivo.promethiummod.Main;
import com.privivo.promethiummod.init.ModBlocks;
import com.privivo.promethiummod.init.ModItems;
import com.privivo.promethiummod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(Main.MODID, name);
		func_149647_a(Main.TAB_BLOCKS);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
