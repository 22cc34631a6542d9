/*
 * Offers an item renderer hook that ignores its arguments and does nothing.
 */
package com.privivo.promethiummod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {		
		
		
	}

}
