/*
 * Builds a copper ore block on top of BlockBase, then applies a sound constant, two float settings
 * and a level-1 pickaxe requirement.
 */
package com.privivo.promethiummod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperOre extends BlockBase {

    public CopperOre(String name, Material material){
    super(name,material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(4.5f);
        func_149752_b(15.0f);
        setHarvestLevel("pickaxe", 1);
    }
}
