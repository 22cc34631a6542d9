/*
 * Static handlers called by Forge's event bus. The block and item events register whatever the
 * base constructors queued in ModBlocks.BLOCKS and ModItems.ITEMS, so those lists must be filled
 * first. The potion event registers Sugared alone. The model event has each queued block and item
 * that has a model bind it.
 */
package com.privivo.promethiummod.util;

import com.privivo.promethiummod.init.ModBlocks;
import com.privivo.promethiummod.init.ModItems;
import com.privivo.promethiummod.init.ModPotions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onPotionRegister(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(ModPotions.Sugared);
	}

	/**
	 * Fired on the client only, so a server binds no models.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}

}
