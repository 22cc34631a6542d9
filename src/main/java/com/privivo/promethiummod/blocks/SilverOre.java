/*
 * Builds a silver ore block on top of BlockBase, using the floats 6.5 and 15.0 and a level-2
 * pickaxe requirement.
 */
package com.privivo.promethiummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SilverOre extends BlockBase {


        public SilverOre(String name, Material material){
            super(name,material);

            func_149672_a(SoundType.field_185851_d);
            func_149711_c(6.5f);
            func_149752_b(15.0f);
            setHarvestLevel("pickaxe", 2);
        }
    }
