// Stand-in for Minecraft 1.12.2's Potion.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	public Potion(boolean isBadEffect, int liquidColor) { }
	public Potion func_76390_b(String name) { this.name = name; return this; }
	public String func_76393_a() { return name; }
	protected Potion func_76399_b(int x, int y) { return this; }
	/**
	 * Always false; Minecraft checks the icon index.
	 */
	public boolean func_76400_d() { return false; }
}
