// Stand-in for Minecraft 1.12.2's FoodStats; a player starts with none.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float foodSaturationLevel;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
	public int func_75116_a() { return foodLevel; }
	public float func_75115_e() { return foodSaturationLevel; }
}
