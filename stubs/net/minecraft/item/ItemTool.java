// Stand-in for Minecraft 1.12.2's ItemTool.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public final float field_77864_a;
	protected final Item.ToolMaterial field_77862_b;
	private final String toolClass;

	/**
	 * No tab or attack values are set here, unlike Minecraft.
	 */
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		field_77864_a = material.func_77998_b();
		this.toolClass = toolClass;
		func_77656_e(material.func_77997_a());
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
	}
}
