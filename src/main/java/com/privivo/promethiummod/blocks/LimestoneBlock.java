/*
 * Builds a limestone block on top of BlockBase, then applies a sound constant, the floats 2.5 and
 * 8.0, and a level-1 pickaxe requirement.
 */
package com.privivo.promethiummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LimestoneBlock extends BlockBase {

        public LimestoneBlock(String name, Material material){
            super(name,material);
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(2.5f);
            func_149752_b(8.0f);
            setHarvestLevel("pickaxe", 1);
        }
    }
