// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

/**
 * Only three of Forge's registries exist here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Impl<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<Item>();
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry.Impl<Potion>();
}
