/*
 * Builds a tin ore block on top of BlockBase, with the same sound constant, floats and level-1
 * pickaxe requirement as copper ore.
 */
package com.privivo.promethiummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TinOre extends BlockBase {

        public TinOre(String name, Material material){
            super(name,material);
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(4.5f);
            func_149752_b(15.0f);
            setHarvestLevel("pickaxe", 1);
        }

}
