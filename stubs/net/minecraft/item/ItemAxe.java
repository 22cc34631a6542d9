// Stand-in for Minecraft 1.12.2's ItemAxe; attack speed is not modelled.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(damage, material, "axe"); }
}
