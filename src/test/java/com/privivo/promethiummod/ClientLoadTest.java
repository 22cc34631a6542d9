/*
 * Loads the mod once as a client and checks the result: registry and binding counts, block
 * settings and drops, furnace output, tool materials, eating, creative tabs, the Sugared potion,
 * and the shipped assets. Tests read the shared state that the one load fills; only the eating
 * tests build fresh players and stacks.
 */
package com.privivo.promethiummod;

import static org.junit.Assert.*;

import static com.privivo.promethiummod.init.ModBlocks.*;
import static com.privivo.promethiummod.init.ModItems.*;

import com.privivo.promethiummod.init.ModItems;
import com.privivo.promethiummod.init.ModPotions;
import com.privivo.promethiummod.proxy.ClientProxy;

import java.nio.file.*;
import java.util.Collection;
import java.util.Random;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	private static final Collection<Item> ITEMS = ForgeRegistries.ITEMS.getValuesCollection();

	@BeforeClass
	public static void load() throws Exception {
		// The true flag goes with the client path: the first test expects ClientProxy, while
		// ServerLoadTest passes false and expects otherwise.
		Loader.load(Main.class, true);
	}

	@Test
	public void registersEverythingAndBindsAModelPerBlockAndItem() {
		assertTrue(Main.proxy instanceof ClientProxy);
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// Each of the 11 blocks adds an ItemBlock, so 85 other items plus 11 makes 96, and each of
		// the 96 gets one model binding.
		assertEquals(85 + 11, ITEMS.size());
		assertEquals(96, ModelLoader.BINDINGS.size());
		for (Item item : ITEMS) {
			assertEquals("pm:" + item.getRegistryName().func_110623_a() + "#inventory", ModelLoader.BINDINGS.get(item).toString());
		}
	}

	@Test
	public void blocksKeepTheirSettingsAndOresDropThemselvesOnce() {
		assertBlock(COPPER_ORE, SoundType.field_185852_e, 4.5F, 15.0F, 1);
		assertBlock(TITANIUM_ORE, SoundType.field_185851_d, 10.5F, 25.0F, 4);
		assertBlock(SALT_BLOCK, SoundType.field_185851_d, 0.3F, 5.0F, 0);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Salt and sulfur drop other items in ranged numbers and are checked in assertDrops.
			// Every other block must drop its own ItemBlock, exactly one.
			if (block != SALT_BLOCK && block != SULFUR_ORE) {
				assertSame(Item.func_150898_a(block), block.func_180660_a(null, new Random(), 0));
				assertEquals(1, block.func_149745_a(new Random()));
			}
		}
	}

	private static void assertBlock(Block block, SoundType sound, float hardness, float resistance, int level) {
		assertSame(sound, block.field_149762_H);
		// Delta 0 makes the float comparison exact.
		assertEquals(hardness, block.field_149782_v, 0);
		assertEquals(resistance, block.field_149781_w, 0);
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(level, block.getHarvestLevel(null));
	}

	@Test
	public void saltAndSulfurDropCountsSpanTheirWholeRange() {
		assertDrops(SALT_BLOCK, SALT, 1, 3);
		assertDrops(SULFUR_ORE, SULFUR, 3, 10);
	}

	/**
	 * Seed 7 makes the 1000 draws repeatable. low starts at max and high at min, so any draw
	 * widens them, and the "min..max" string shows both ends on failure; for example, salt must
	 * reach both 1 and 3.
	 */
	private static void assertDrops(Block block, Item drop, int min, int max) {
		Random random = new Random(7);
		assertSame(drop, block.func_180660_a(null, random, 0));
		int low = max, high = min;
		for (int i = 0; i < 1000; i++) {
			int count = block.func_149745_a(random);
			low = Math.min(low, count);
			high = Math.max(high, count);
		}
		assertEquals(min + ".." + max, low + ".." + high);
	}

	@Test
	public void oresSmeltToTheirIngotsAndOtherBlocksToNothing() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Copper ore must give 2 ingots worth 1.5 experience, tin ore 3 of its output, and salt,
		// which has no recipe, gives null.
		ItemStack copper = furnace.func_151395_a(new ItemStack(Item.func_150898_a(COPPER_ORE)));
		assertSame(COPPER_INGOT, copper.func_77973_b());
		assertEquals(2, copper.func_190916_E());
		assertEquals(1.5F, furnace.func_151398_b(copper), 0);
		assertEquals(3, furnace.func_151395_a(new ItemStack(Item.func_150898_a(TIN_ORE))).func_190916_E());
		assertNull(furnace.func_151395_a(new ItemStack(Item.func_150898_a(SALT_BLOCK))));
	}

	@Test
	public void toolsCarryTheirMaterial() throws Exception {
		// Group 1 is the material prefix, group 2 the kind and group 3 an optional _ga suffix, so
		// a_sword_ga reads MATERIAL_A_GA and a_hoe reads MATERIAL_A.
		Pattern tool = Pattern.compile("(.*)_(sword|shovel|pickaxe|axe|hoe)(_ga)?");
		int tools = 0;
		for (Item item : ITEMS) {
			Matcher name = tool.matcher(item.getRegistryName().func_110623_a());
			if (name.matches()) {
				tools++;
				String field = "MATERIAL_" + (name.group(1) + (name.group(3) == null ? "" : name.group(3))).toUpperCase();
				Item.ToolMaterial material = (Item.ToolMaterial) ModItems.class.getField(field).get(null);
				assertEquals(material.func_77997_a(), item.func_77612_l());
				// Axe, pickaxe and shovel are ItemTool and swords are ItemSword; hoes match
				// neither branch, so only their durability is checked.
				if (item instanceof ItemTool) {
					// Asking with the name's own kind, e.g. shovel, must give the material's
					// level; any other kind would give -1.
					assertEquals(material.func_77996_d(), ((ItemTool) item).getHarvestLevel(null, name.group(2), null, null));
					assertEquals(material.func_77998_b(), ((ItemTool) item).field_77864_a, 0);
				} else if (item instanceof ItemSword) {
					assertEquals(3.0F + material.func_78000_c(), ((ItemSword) item).func_150931_i(), 0);
				}
			}
		}
		assertEquals(60, tools);
	}

	@Test
	public void eatingFeedsThePlayerAndGivesTheFoodsEffects() {
		EntityPlayer player = new EntityPlayer();
		ItemStack pizza = new ItemStack(PIZZA_SLICE, 2);
		((ItemFood) PIZZA_SLICE).func_77654_b(pizza, new World(false), player);
		// Two slices with one eaten leave 1. A new player starts with no food, so level 16 means
		// the slice gives 16, and saturation is capped at that level.
		assertEquals(1, pizza.func_190916_E());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(16.0F, player.func_71024_bL().func_75115_e(), 0);
		assertEquals(255, player.func_70660_b(MobEffects.field_76444_x).func_76458_c());
		((ItemFood) MUSHROOM_MIXTURE_RED).func_77654_b(new ItemStack(MUSHROOM_MIXTURE_RED), new World(false), player);
		assertEquals(2100, player.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertNotNull(player.func_70660_b(MobEffects.field_76438_s));
		assertEquals(180, player.func_70660_b(MobEffects.field_76437_t).func_76459_b());
	}

	@Test
	public void effectFoodInARemoteWorldAppliesNoEffect() {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) SUGAR_BALL).func_77654_b(new ItemStack(SUGAR_BALL), new World(true), player);
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
	}

	@Test
	public void eachThingSitsInItsTabWithItsIcon() {
		// The tab icons are platinum ore's ItemBlock, bronze ingot, bronze pickaxe and pizza
		// slice; the food tab also carries a custom background.
		assertSame(Item.func_150898_a(PLATINUM_ORE), Main.TAB_BLOCKS.func_78016_d().func_77973_b());
		assertSame(BRONZE_INGOT, Main.TAB_ITEMS.func_78016_d().func_77973_b());
		assertSame(BRONZE_PICKAXE, Main.TAB_TOOLS.func_78016_d().func_77973_b());
		assertSame(PIZZA_SLICE, Main.TAB_FOOD.func_78016_d().func_77973_b());
		assertEquals("promethiummod.png", Main.TAB_FOOD.func_78015_f());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertSame(Main.TAB_BLOCKS, block.func_149708_J());
		}
		for (Item item : ITEMS) {
			boolean tool = item instanceof ItemTool || item instanceof ItemSword || item instanceof ItemHoe;
			// ItemBlocks expect no tab because BlockBase sets the tab only on the block. Otherwise
			// tools are tested before foods, and the rest fall to the items tab.
			assertSame(item instanceof ItemBlock ? null : tool ? Main.TAB_TOOLS : item instanceof ItemFood ? Main.TAB_FOOD : Main.TAB_ITEMS, item.func_77640_w());
		}
	}

	@Test
	public void sugaredIsRegisteredAndBindsItsIconSheet() {
		assertSame(ModPotions.Sugared, ForgeRegistries.POTIONS.getValuesCollection().iterator().next());
		assertTrue(ModPotions.Sugared.func_76400_d());
		assertEquals("pm:textures/gui/potion_effects.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
	}

	@Test
	public void everyModelTextureAndNameIsShipped() throws Exception {
		// The path is relative to the working directory, so the tests must run from the project
		// root.
		Path assets = Paths.get("src/main/resources/assets");
		// The leading newline lets each key be matched as a newline plus the key, so the first
		// line counts and no key matches mid-line.
		String lang = "\n" + new String(Files.readAllBytes(assets.resolve("pm/lang/en_us.lang")), "UTF-8");
		for (Item item : ModelLoader.BINDINGS.keySet()) {
			String name = item.getRegistryName().func_110623_a();
			Path model = assets.resolve("pm/" + (item instanceof ItemBlock ? "blockstates/" : "models/item/") + name + ".json");
			Matcher texture = Pattern.compile("pm:((blocks|items)/\\w+)").matcher(new String(Files.readAllBytes(model), "UTF-8"));
			assertTrue(texture.find());
			assertTrue(Files.exists(assets.resolve("pm/textures/" + texture.group(1) + ".png")));
			// ItemBlocks are looked up as tile.<registry path>, other items by their item.<name>
			// key.
			assertTrue(name, lang.contains("\n" + (item instanceof ItemBlock ? "tile." + name : item.func_77658_a()) + ".name="));
		}
		assertTrue(lang.contains("\n" + ModPotions.Sugared.func_76393_a() + "="));
		assertTrue(lang.contains("\nitemGroup." + Main.TAB_TOOLS.func_78013_b() + "="));
		// The food tab's background, promethiummod.png, is loaded as tab_promethiummod.png from
		// Minecraft's creative inventory folder.
		assertTrue(Files.exists(assets.resolve("minecraft/textures/gui/container/creative_inventory/tab_promethiummod.png")));
		assertTrue(Files.exists(assets.resolve("pm/textures/gui/potion_effects.png")));
	}
}
