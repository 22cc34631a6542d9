/*
 * Loads the mod once as a server and checks that CommonProxy is used, all 96 items still register,
 * the furnace holds seven recipes and no model is bound.
 */
package com.privivo.promethiummod;

import static org.junit.Assert.*;

import com.privivo.promethiummod.proxy.ClientProxy;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void registersEverythingWithTheCommonProxyAndBindsNoModel() throws Exception {
		Loader.load(Main.class, false);
		assertFalse(Main.proxy instanceof ClientProxy);
		assertEquals(96, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(7, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(ModelLoader.BINDINGS.isEmpty());
	}
}
