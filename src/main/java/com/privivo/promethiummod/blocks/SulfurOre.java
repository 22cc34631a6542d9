/*
 * Builds a sulfur ore block on top of BlockBase and overrides two methods, so the block yields the
 * sulfur item and a random count.
 */
package com.privivo.promethiummod.blocks;

import com.privivo.promethiummod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SulfurOre extends BlockBase {

        public SulfurOre(String name, Material material){
            super(name,material);
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(0.7f);
            func_149752_b(15.0f);
            setHarvestLevel("pickaxe", 1);
        }

    /**
     * Ignores the state, random source and fortune arguments, so every call returns
     * ModItems.SULFUR.
     */
    @Override
    public Item func_180660_a(IBlockState state,Random rand, int fortune ){
        return ModItems.SULFUR;

    }

    /**
     * nextInt(8) gives 0 to 7, and adding 3 shifts that to 3 to 10; for example, a draw of 5
     * returns 8.
     */
    public int func_149745_a(Random random)
    {
        return random.nextInt(8) + 3;

    }

}
