/*
 * Holds one shared instance of each custom block in a static final field. All eleven are
 * constructed together during class initialization, which runs the first time code touches any
 * member of ModBlocks. Each block gets a lowercase name string and the same Material constant, and
 * all per-block differences come from the subclass constructors. A shared BLOCKS list sits
 * alongside them.
 */
package com.privivo.promethiummod.init;

import com.privivo.promethiummod.blocks.CopperOre;
import com.privivo.promethiummod.blocks.LimestoneBlock;
import com.privivo.promethiummod.blocks.LimestoneBrick;
import com.privivo.promethiummod.blocks.NickelOre;
import com.privivo.promethiummod.blocks.PlatinumOre;
import com.privivo.promethiummod.blocks.SaltBlock;
import com.privivo.promethiummod.blocks.SilverOre;
import com.privivo.promethiummod.blocks.SulfurOre;
import com.privivo.promethiummod.blocks.TinOre;
import com.privivo.promethiummod.blocks.TitaniumOre;
import com.privivo.promethiummod.blocks.TungstenOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    
    /**
     * This list is declared before the block fields because static fields initialize in textual
     * order. If it sat below them, any block constructor that reached it during initialization
     * would find null.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Each name string is the field name in lowercase, and every block passes the same Material
     * constant.
     */
    public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
    public static final Block TIN_ORE = new TinOre("tin_ore", Material.field_151576_e);
    public static final Block SULFUR_ORE = new SulfurOre("sulfur_ore", Material.field_151576_e);
    public static final Block TITANIUM_ORE = new TitaniumOre("titanium_ore", Material.field_151576_e);
    public static final Block PLATINUM_ORE = new PlatinumOre("platinum_ore", Material.field_151576_e);
    public static final Block NICKEL_ORE = new NickelOre("nickel_ore", Material.field_151576_e);
    public static final Block SILVER_ORE = new SilverOre("silver_ore", Material.field_151576_e);
    public static final Block TUNGSTEN_ORE = new TungstenOre("tungsten_ore", Material.field_151576_e);
    public static final Block SALT_BLOCK = new SaltBlock("salt_block", Material.field_151576_e);
    public static final Block LIMESTONE_BLOCK = new LimestoneBlock("limestone_block", Material.field_151576_e);
    public static final Block LIMESTONE_BRICK = new LimestoneBrick("limestone_brick", Material.field_151576_e);

    
}
