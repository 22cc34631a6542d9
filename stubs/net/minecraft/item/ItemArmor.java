// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public static class ArmorMaterial { }
}
