/*
 * Builds a nickel ore block on top of BlockBase, using the floats 8.5 and 20.0 and a level-3
 * pickaxe requirement, like platinum and tungsten ore.
 */
package com.privivo.promethiummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class NickelOre extends BlockBase {

        public NickelOre(String name, Material material){
            super(name,material);
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(8.5f);
            func_149752_b(20.0f);
            setHarvestLevel("pickaxe", 3);
        }
}
