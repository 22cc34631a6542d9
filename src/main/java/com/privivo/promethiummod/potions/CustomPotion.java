/*
 * Builds a potion effect from constructor arguments, giving it an id in the pm namespace and
 * taking its status icon from the mod's own effects texture sheet.
 */
package com.privivo.promethiummod.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CustomPotion extends Potion {
	
	public CustomPotion(String name, boolean isBadPotion, int colour, int iconIndexX, int iconIndexY) {
		super(isBadPotion, colour);
		
		this.func_76390_b("effect " + name);
		this.func_76399_b(iconIndexX, iconIndexY);
		
		
		// For example, name "rust" gives the id pm:rust, while the text set above becomes "effect
		// rust".
		this.setRegistryName(new ResourceLocation("pm:" + name));
		
	}
	
	@SuppressWarnings("deprecation")
	public boolean func_76400_d() {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pm:textures/gui/potion_effects.png"));
		return true;
	}

}
