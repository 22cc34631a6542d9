/*
 * Builds a salt block on top of BlockBase and overrides two methods, so the block yields the salt
 * item and a small random count.
 */
package com.privivo.promethiummod.blocks;

import com.privivo.promethiummod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SaltBlock extends BlockBase {

    public SaltBlock(String name, Material material) {
        super(name,material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(0.3f);
        func_149752_b(5.0f);
        setHarvestLevel("pickaxe",0);
    }

    /**
     * Ignores the state, random source and fortune arguments, so every call returns ModItems.SALT.
     */
    @Override
    public Item func_180660_a(IBlockState state,Random rand, int fortune ){
        return ModItems.SALT;

    }

    /**
     * nextInt(3) gives 0 to 2, so the result is 1, 2 or 3, each equally likely.
     */
    public int func_149745_a(Random random)
    {
        return random.nextInt(3) + 1;

    }
}
