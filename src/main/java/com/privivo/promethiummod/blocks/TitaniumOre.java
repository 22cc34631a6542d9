/*
 * Builds a titanium ore block on top of BlockBase, with the largest floats here (10.5 and 25.0)
 * and the highest pickaxe requirement, level 4.
 */
package com.privivo.promethiummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TitaniumOre extends BlockBase {

        public TitaniumOre(String name, Material material){
            super(name,material);
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(10.5f);
            func_149752_b(25.0f);
            setHarvestLevel("pickaxe", 4);
        }
}
