/*
 * Declares the mod's items as static constants that are built in textual order when the class
 * first loads. The tool materials come first because every tool constructor reads one. After them
 * come ingots and plain items, five tools per metal, foods that carry potion effects, and crafting
 * parts. The Forge EnumHelper calls add new constants to the game's tool and armor material enums
 * at that same moment, so loading this class changes global enum state as well as creating
 * objects. Other code reaches each item through these public fields.
 */
package com.privivo.promethiummod.init;

import com.privivo.promethiummod.items.ItemBase;
import com.privivo.promethiummod.items.food.FoodBase;
import com.privivo.promethiummod.items.food.FoodEffectBase;
import com.privivo.promethiummod.items.food.MushroomMixture;
import com.privivo.promethiummod.items.tools.ToolAxe;
import com.privivo.promethiummod.items.tools.ToolHoe;
import com.privivo.promethiummod.items.tools.ToolPickaxe;
import com.privivo.promethiummod.items.tools.ToolSpade;
import com.privivo.promethiummod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Shared mutable list typed to Item. Nothing in this class adds to it, so its contents depend
	 * entirely on other code writing into it.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The arguments to addToolMaterial are the enum name, harvest level, maximum uses, mining
	 * efficiency, bonus attack damage and enchantability. For example, tin gets harvest level 2
	 * (the vanilla iron tier), 165 uses, 4.5 speed, +1.3 damage and enchantability 5. These fields
	 * must stay above the tool fields, because Java rejects reading a static final by simple name
	 * before its declaration.
	 */
	public static final Item.ToolMaterial MATERIAL_TIN = EnumHelper.addToolMaterial("material_tin", 2, 165, 4.5F, 1.3F, 5);
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 2, 210, 5.0F, 1.5F, 7);
	public static final Item.ToolMaterial MATERIAL_BRONZE = EnumHelper.addToolMaterial("material_bronze", 3, 260, 7.2F, 2.5F, 15);
	/**
	 * Steel trades speed for durability: 2990 uses against copper's 210. Its enchantability of 0
	 * means the enchanting table gives its tools no enchantments.
	 */
	public static final Item.ToolMaterial MATERIAL_STEEL = EnumHelper.addToolMaterial("material_steel", 3, 2990, 5.5F, 1.5F, 0);
	/**
	 * Silver is the opposite extreme: only 30 uses but 14.0 mining speed and the second-highest
	 * enchantability, 18.
	 */
	public static final Item.ToolMaterial MATERIAL_SILVER = EnumHelper.addToolMaterial("material_silver", 3, 30, 14.0F, 2.0F, 18);
	/**
	 * Harvest level 4 and above exceeds vanilla diamond's 3, so these tools can mine anything
	 * diamond can.
	 */
	public static final Item.ToolMaterial MATERIAL_TUNGSTEN = EnumHelper.addToolMaterial("material_tungsten", 4, 250, 10.0F, 3.0F, 5);
	public static final Item.ToolMaterial MATERIAL_PLATINUM = EnumHelper.addToolMaterial("material_platinum", 4, 50, 16.0F, 3.0F, 22 );
	public static final Item.ToolMaterial MATERIAL_NICKEL = EnumHelper.addToolMaterial("material_nickel", 4, 1790, 5.6F, 1.0F, 0);
	/**
	 * Titanium starts level 5, with 2880 uses and 4.0 damage. Its zero enchantability again blocks
	 * table enchanting.
	 */
	public static final Item.ToolMaterial MATERIAL_TITANIUM = EnumHelper.addToolMaterial("material_titanium", 5, 2880, 7.7F, 4.0F, 0);
	public static final Item.ToolMaterial MATERIAL_IMPROVED_TITANIUM = EnumHelper.addToolMaterial("material_improved_titanium", 5, 3950, 8.0F, 5.0F, 0);
	/**
	 * Level 6 is the highest tier here. The improved variant raises uses from 3000 to 4500 and
	 * nudges speed and damage up.
	 */
	public static final Item.ToolMaterial MATERIAL_DIAMOND_EDGE_TITANIUM = EnumHelper.addToolMaterial("material_diamond_edge_titanium", 6, 3000, 11.5F, 5.7F, 3);
	public static final Item.ToolMaterial MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM = EnumHelper.addToolMaterial("material_improved_diamond_edge_titanium", 6, 4500, 12.0F, 6.0F, 3);
	/**
	 * Matches the improved diamond-edge material in level and uses (4500). It differs only in
	 * speed (12.5 vs 12.0), damage (6.5 vs 6.0) and enchantability (12 vs 3).
	 */
	public static final Item.ToolMaterial MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM_GA = EnumHelper.addToolMaterial("material_improved_diamond_edge_titanium_ga", 6, 4500, 12.5F, 6.5F, 12)
			;
	
	/**
	 * The arguments to addArmorMaterial are the enum name, the texture prefix "pm:copper", the
	 * durability factor, per-slot protection indexed feet, legs, chest, head, then enchantability,
	 * equip sound and toughness. Copper's slots sum to 1+4+3+1 = 9 armor points, with no
	 * toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("material copper", "pm:copper", 9, new int[] { 1, 4, 3, 1 }, 10,
			SoundEvents.field_187725_r, 0.0F);
	/**
	 * Bronze sums to 2+6+4+2 = 14 armor points. Its durability factor is 15 against copper's 9,
	 * and its enchantability is 15.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_BRONZE = EnumHelper.addArmorMaterial("material_bronze", "pm:bronze", 15, new int[]{2,6,4,2}, 15, 
				SoundEvents.field_187722_q, 0.0F);
	
	//INGOTS
	public static final Item LEAD_INGOT = new ItemBase("lead_ingot");
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
	public static final Item TIN_INGOT = new ItemBase("tin_ingot");
	public static final Item BRONZE_INGOT = new ItemBase("bronze_ingot");
	public static final Item TITANIUM_INGOT = new ItemBase("titanium_ingot");
	public static final Item PLATINUM_INGOT = new ItemBase("platinum_ingot");
	public static final Item NICKEL_INGOT = new ItemBase("nickel_ingot");
	public static final Item STEEL_INGOT = new ItemBase("steel_ingot");
	public static final Item SILVER_INGOT = new ItemBase("silver_ingot");
	public static final Item TUNGSTEN_INGOT = new ItemBase("tungsten_ingot");
	
	//OTHER ITEMS
	public static final Item MERCURY = new ItemBase("mercury");
	
	
	//TOOLS
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	/**
	 * Each metal gets the same five tools sharing one material constant, so editing a material
	 * retunes all five at once. The fields are typed as the vanilla tool classes, so callers see
	 * only the vanilla API.
	 */
	public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
	
	
	/**
	 * Bronze tools inherit harvest level 3, 260 uses and enchantability 15 from MATERIAL_BRONZE.
	 */
	public static final ItemSword BRONZE_SWORD = new ToolSword("bronze_sword", MATERIAL_BRONZE);
	public static final ItemSpade BRONZE_SHOVEL = new ToolSpade("bronze_shovel", MATERIAL_BRONZE);
	public static final ItemPickaxe BRONZE_PICKAXE = new ToolPickaxe("bronze_pickaxe", MATERIAL_BRONZE);
	public static final ItemAxe BRONZE_AXE = new ToolAxe("bronze_axe", MATERIAL_BRONZE);
	public static final ItemHoe BRONZE_HOE = new ToolHoe("bronze_hoe", MATERIAL_BRONZE);
	
	/**
	 * Titanium tools are level 5 with 2880 uses. The improved set below raises this to 3950 uses
	 * and 5.0 damage.
	 */
	public static final ItemSword TITANIUM_SWORD = new ToolSword("titanium_sword", MATERIAL_TITANIUM);
	public static final ItemSpade TITANIUM_SHOVEL = new ToolSpade("titanium_shovel", MATERIAL_TITANIUM);
	public static final ItemPickaxe TITANIUM_PICKAXE = new ToolPickaxe("titanium_pickaxe", MATERIAL_TITANIUM);
	public static final ItemAxe TITANIUM_AXE = new ToolAxe("titanium_axe", MATERIAL_TITANIUM);
	public static final ItemHoe TITANIUM_HOE = new ToolHoe("titanium_hoe", MATERIAL_TITANIUM);
	
	public static final ItemSword PLATINUM_SWORD = new ToolSword("platinum_sword", MATERIAL_PLATINUM);
	public static final ItemSpade PLATINUM_SHOVEL = new ToolSpade("platinum_shovel", MATERIAL_PLATINUM);
	public static final ItemPickaxe PLATINUM_PICKAXE = new ToolPickaxe("platinum_pickaxe", MATERIAL_PLATINUM);
	public static final ItemAxe PLATINUM_AXE = new ToolAxe("platinum_axe", MATERIAL_PLATINUM);
	public static final ItemHoe PLATINUM_HOE = new ToolHoe("platinum_hoe", MATERIAL_PLATINUM);
	
	/**
	 * Nickel tools sit at level 4 but with only 5.6 speed and 1.0 damage; their strength is 1790
	 * uses.
	 */
	public static final ItemSword NICKEL_SWORD = new ToolSword("nickel_sword", MATERIAL_NICKEL);
	public static final ItemSpade NICKEL_SHOVEL = new ToolSpade("nickel_shovel", MATERIAL_NICKEL);
	public static final ItemPickaxe NICKEL_PICKAXE = new ToolPickaxe("nickel_pickaxe", MATERIAL_NICKEL);
	public static final ItemAxe NICKEL_AXE = new ToolAxe("nickel_axe", MATERIAL_NICKEL);
	public static final ItemHoe NICKEL_HOE = new ToolHoe("nickel_hoe", MATERIAL_NICKEL);
	
	public static final ItemSword STEEL_SWORD = new ToolSword("steel_sword", MATERIAL_STEEL);
	public static final ItemSpade STEEL_SHOVEL = new ToolSpade("steel_shovel", MATERIAL_STEEL);
	public static final ItemPickaxe STEEL_PICKAXE = new ToolPickaxe("steel_pickaxe", MATERIAL_STEEL);
	public static final ItemAxe STEEL_AXE = new ToolAxe("steel_axe", MATERIAL_STEEL);
	public static final ItemHoe STEEL_HOE = new ToolHoe("steel_hoe", MATERIAL_STEEL);
	
	/**
	 * These silver tools wear out after 30 uses, despite mining faster than most tiers here.
	 */
	public static final ItemSword SILVER_SWORD = new ToolSword("silver_sword", MATERIAL_SILVER);
	public static final ItemSpade SILVER_SHOVEL = new ToolSpade("silver_shovel", MATERIAL_SILVER);
	public static final ItemPickaxe SILVER_PICKAXE = new ToolPickaxe("silver_pickaxe", MATERIAL_SILVER);
	public static final ItemAxe SILVER_AXE = new ToolAxe("silver_axe", MATERIAL_SILVER);
	public static final ItemHoe SILVER_HOE = new ToolHoe("silver_hoe", MATERIAL_SILVER);
	
	public static final ItemSword IMPROVED_TITANIUM_SWORD = new ToolSword("improved_titanium_sword", MATERIAL_IMPROVED_TITANIUM);
	public static final ItemSpade IMPROVED_TITANIUM_SHOVEL = new ToolSpade("improved_titanium_shovel", MATERIAL_IMPROVED_TITANIUM);
	public static final ItemPickaxe IMPROVED_TITANIUM_PICKAXE = new ToolPickaxe("improved_titanium_pickaxe", MATERIAL_IMPROVED_TITANIUM);
	public static final ItemAxe IMPROVED_TITANIUM_AXE = new ToolAxe("improved_titanium_axe", MATERIAL_IMPROVED_TITANIUM);
	public static final ItemHoe IMPROVED_TITANIUM_HOE = new ToolHoe("improved_titanium_hoe", MATERIAL_IMPROVED_TITANIUM);
	
	/**
	 * Tungsten tools combine level 4 with 10.0 speed and 3.0 damage, but only 250 uses.
	 */
	public static final ItemSword TUNGSTEN_SWORD = new ToolSword("tungsten_sword", MATERIAL_TUNGSTEN);
	public static final ItemSpade TUNGSTEN_SHOVEL = new ToolSpade("tungsten_shovel", MATERIAL_TUNGSTEN);
	public static final ItemPickaxe TUNGSTEN_PICKAXE = new ToolPickaxe("tungsten_pickaxe", MATERIAL_TUNGSTEN);
	public static final ItemAxe TUNGSTEN_AXE = new ToolAxe("tungsten_axe", MATERIAL_TUNGSTEN);
	public static final ItemHoe TUNGSTEN_HOE = new ToolHoe("tungsten_hoe", MATERIAL_TUNGSTEN);
	
	/**
	 * The diamond-edge sets use level 6, the top tier in this class.
	 */
	public static final ItemSword DIAMOND_EDGE_TITANIUM_SWORD = new ToolSword("diamond_edge_titanium_sword", MATERIAL_DIAMOND_EDGE_TITANIUM);
	public static final ItemSpade DIAMOND_EDGE_TITANIUM_SHOVEL = new ToolSpade("diamond_edge_titanium_shovel", MATERIAL_DIAMOND_EDGE_TITANIUM);
	public static final ItemPickaxe DIAMOND_EDGE_TITANIUM_PICKAXE = new ToolPickaxe("diamond_edge_titanium_pickaxe", MATERIAL_DIAMOND_EDGE_TITANIUM);
	public static final ItemAxe DIAMOND_EDGE_TITANIUM_AXE = new ToolAxe("diamond_edge_titanium_axe", MATERIAL_DIAMOND_EDGE_TITANIUM);
	public static final ItemHoe DIAMOND_EDGE_TITANIUM_HOE = new ToolHoe("diamond_edge_titanium_hoe", MATERIAL_DIAMOND_EDGE_TITANIUM);
	
	public static final ItemSword IMPROVED_DIAMOND_EDGE_TITANIUM_SWORD = new ToolSword("improved_diamond_edge_titanium_sword", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM);
	public static final ItemSpade IMPROVED_DIAMOND_EDGE_TITANIUM_SHOVEL = new ToolSpade("improved_diamond_edge_titanium_shovel", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM);
	public static final ItemPickaxe IMPROVED_DIAMOND_EDGE_TITANIUM_PICKAXE = new ToolPickaxe("improved_diamond_edge_titanium_pickaxe", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM);
	public static final ItemAxe IMPROVED_DIAMOND_EDGE_TITANIUM_AXE = new ToolAxe("improved_diamond_edge_titanium_axe", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM);
	public static final ItemHoe IMPROVED_DIAMOND_EDGE_TITANIUM_HOE = new ToolHoe("improved_diamond_edge_titanium_hoe", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM);
	
	/**
	 * The _ga set uses its own material, so only its speed, damage and enchantability differ from
	 * the improved diamond-edge set above.
	 */
	public static final ItemSword IMPROVED_DIAMOND_EDGE_TITANIUM_SWORD_GA = new ToolSword("improved_diamond_edge_titanium_sword_ga", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM_GA);
	public static final ItemSpade IMPROVED_DIAMOND_EDGE_TITANIUM_SHOVEL_GA = new ToolSpade("improved_diamond_edge_titanium_shovel_ga", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM_GA);
	public static final ItemPickaxe IMPROVED_DIAMOND_EDGE_TITANIUM_PICKAXE_GA = new ToolPickaxe("improved_diamond_edge_titanium_pickaxe_ga", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM_GA);
	public static final ItemAxe IMPROVED_DIAMOND_EDGE_TITANIUM_AXE_GA = new ToolAxe("improved_diamond_edge_titanium_axe_ga", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM_GA);
	public static final ItemHoe IMPROVED_DIAMOND_EDGE_TITANIUM_HOE_GA = new ToolHoe("improved_diamond_edge_titanium_hoe_ga", MATERIAL_IMPROVED_DIAMOND_EDGE_TITANIUM_GA);
	
	//ADDITIONAL ITEMS
	public static final Item SULFUR = new ItemBase("sulfur");
	public static final Item SALT = new ItemBase("salt");
	
	
	// CUSTOM FOODS
	public static final Item PIZZA_SLICE = new FoodEffectBase("pizza_slice", 16, 9.0F, false,
			new PotionEffect(MobEffects.field_76444_x, 12000, 255, false, false));

	/**
	 * Every mixture passes three PotionEffects, and across all six the first two effect types are
	 * the same. Here the first lasts 900 ticks (45 s) and the second 300 ticks (15 s); only the
	 * third type changes per colour. Amplifier 1 means level II.
	 */
	public static final Item MUSHROOM_MIXTURE_GREEN = new MushroomMixture("mushroom_mixture_green", 1, 1.0F, false,
			new PotionEffect(MobEffects.field_76422_e, 900, 1, false, false),
			new PotionEffect(MobEffects.field_76438_s, 300, 1, false, false),
			new PotionEffect(MobEffects.field_76424_c, 300, 1, false, false));
	
	/**
	 * Same first two effects and durations as the green mixture; only the third effect type
	 * differs, still 300 ticks at level II.
	 */
	public static final Item MUSHROOM_MIXTURE_BLUE = new MushroomMixture("mushroom_mixture_blue", 1, 1.0F, false,
			new PotionEffect(MobEffects.field_76422_e, 900, 1, false, false),
			new PotionEffect(MobEffects.field_76438_s, 300, 1, false, false),
			new PotionEffect(MobEffects.field_76427_o, 300, 1, false, false));
	
	/**
	 * Identical in structure to the blue mixture apart from the third effect type.
	 */
	public static final Item MUSHROOM_MIXTURE_YELLOW = new MushroomMixture("mushroom_mixture_yellow", 1, 1.0F, false,
			new PotionEffect(MobEffects.field_76422_e, 900, 1, false, false),
			new PotionEffect(MobEffects.field_76438_s, 300, 1, false, false),
			new PotionEffect(MobEffects.field_188423_x, 300, 1, false, false));
	
	/**
	 * The first two effects again match green's 900 and 300 ticks, and the third also runs 300
	 * ticks.
	 */
	public static final Item MUSHROOM_MIXTURE_ORANGE = new MushroomMixture("mushroom_mixture_orange", 1, 1.0F, false,
			new PotionEffect(MobEffects.field_76422_e, 900, 1, false, false),
			new PotionEffect(MobEffects.field_76438_s, 300, 1, false, false),
			new PotionEffect(MobEffects.field_76426_n, 300, 1, false, false));
	
	/**
	 * Red breaks the pattern: its first effect runs 2100 ticks (105 s) instead of 900, and its
	 * third only 180 ticks (9 s).
	 */
	public static final Item MUSHROOM_MIXTURE_RED = new MushroomMixture("mushroom_mixture_red", 1, 1.0F, false,
			new PotionEffect(MobEffects.field_76422_e, 2100, 1, false, false),
			new PotionEffect(MobEffects.field_76438_s, 300, 1, false, false),
			new PotionEffect(MobEffects.field_76437_t, 180, 1, false, false));
	
	/**
	 * White's first effect runs 1500 ticks (75 s) and its third 360 ticks (18 s), between the
	 * usual and the red values.
	 */
	public static final Item MUSHROOM_MIXTURE_WHITE = new MushroomMixture("mushroom_mixture_white", 1, 1.0F, false,
			new PotionEffect(MobEffects.field_76422_e, 1500, 1, false, false),
			new PotionEffect(MobEffects.field_76438_s, 300, 1, false, false),
			new PotionEffect(MobEffects.field_76428_l, 360, 1, false, false));

	/**
	 * Passes zeros for both numeric food arguments. Its one effect is the same type as the
	 * mixtures' first effect, at level II for 420 ticks (21 s).
	 */
	public static final Item SUGAR_BALL = new FoodEffectBase("sugar_ball", 0, 0.0F, false,
			new PotionEffect(MobEffects.field_76422_e, 420, 1, false, false));
	
	/**
	 * Built on FoodBase rather than FoodEffectBase, so no potion effect is attached.
	 */
	public static final Item MEAT_BREAD = new FoodBase("meat_bread", 40, 9.5F, false);
	
	//TECHNOLOGY
	public static final Item STEEL_BAR = new ItemBase("steel_bar");
	public static final Item DIAMOND_ATTACHMENT = new ItemBase("diamond_attachment");
	public static final Item GOLD_ATTACHMENT = new ItemBase("gold_attachment");

}
