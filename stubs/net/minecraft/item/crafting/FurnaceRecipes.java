// Stand-in for Minecraft 1.12.2's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151396_a(Item input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result.func_77973_b(), experience);
	}
	/**
	 * No match gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) { return smeltingList.get(input.func_77973_b()); }
	public float func_151398_b(ItemStack result) {
		Float experience = experienceList.get(result.func_77973_b());
		return experience == null ? 0.0F : experience;
	}
	public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
