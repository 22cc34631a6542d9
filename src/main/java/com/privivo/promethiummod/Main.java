/*
 * Forge mod entry point: declares the mod id, name and version, the proxy Forge injects by side,
 * and four creative tabs that are built once at class load and read by the block and item bases.
 * On initialization it sets up recipes through ModRecipes.
 */
package com.privivo.promethiummod;

import com.privivo.promethiummod.init.ModRecipes;
import com.privivo.promethiummod.proxy.CommonProxy;
import com.privivo.promethiummod.tabs.PromethiumTabBlocks;
import com.privivo.promethiummod.tabs.PromethiumTabFood;
import com.privivo.promethiummod.tabs.PromethiumTabItems;
import com.privivo.promethiummod.tabs.PromethiumTabTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
	/**
	 * This is also the namespace of every registry name, which is why the tests expect the pm:
	 * prefix.
	 */
	public static final String MODID = "pm";
	public static final String NAME = "Promethium Mod";
	public static final String VERSION = "1.0";

	/**
	 * ClientProxy on a client and CommonProxy on a server; every registerModels call goes through
	 * this field.
	 */
	@SidedProxy(clientSide = "com.privivo.promethiummod.proxy.ClientProxy", serverSide = "com.privivo.promethiummod.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs TAB_BLOCKS = new PromethiumTabBlocks("promethiumtabblocks");
	public static final CreativeTabs TAB_ITEMS = new PromethiumTabItems("promethiumtabitems");
	public static final CreativeTabs TAB_TOOLS = new PromethiumTabTools("promethiumtabtools");
	public static final CreativeTabs TAB_FOOD = new PromethiumTabFood("promethiumtabfood");

	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
