// Stand-in for Minecraft 1.12.2's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	/**
	 * Sets no tab, unlike Minecraft.
	 */
	public ItemSword(Item.ToolMaterial material) {
		attackDamage = 3.0F + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}
	public float func_150931_i() { return attackDamage; }
}
