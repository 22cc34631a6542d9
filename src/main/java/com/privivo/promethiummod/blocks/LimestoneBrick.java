/*
 * Builds a limestone brick block on top of BlockBase, with the floats 4.5 and 15.0, a sound
 * constant and a level-1 pickaxe requirement.
 */
package com.privivo.promethiummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LimestoneBrick extends BlockBase {

        public LimestoneBrick(String name, Material material){
            super(name,material);
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(4.5f);
            func_149752_b(15.0f);
            setHarvestLevel("pickaxe", 1);
        }
    }
