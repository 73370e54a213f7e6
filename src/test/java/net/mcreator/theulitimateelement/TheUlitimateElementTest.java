/*
 * Loads the mod once through GameStandIn and checks each job against what loading left behind. The
 * checks cover which elements were created and in what order, the holder fields, block, tool and
 * armour values, fuel values, the tab's contents, and each item's model, texture and language
 * resources. The tests only read GameStandIn.BLOCKS and ITEMS, ModelLoader.MODELS and the holders,
 * so they can run in any order.
 */
package net.mcreator.theulitimateelement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theulitimateelement.block.BlockCarbonBlock;
import net.mcreator.theulitimateelement.block.BlockScandiumOreBlock;
import net.mcreator.theulitimateelement.block.BlockSiliconOreBlock;
import net.mcreator.theulitimateelement.creativetab.TabTheUltimateElementIngot;
import net.mcreator.theulitimateelement.item.ItemAluminiumPickaxe;
import net.mcreator.theulitimateelement.item.ItemBoronShovel;
import net.mcreator.theulitimateelement.item.ItemBrush;
import net.mcreator.theulitimateelement.item.ItemCalciumHoe;
import net.mcreator.theulitimateelement.item.ItemCarbonIngot;
import net.mcreator.theulitimateelement.item.ItemCarbonNugget;
import net.mcreator.theulitimateelement.item.ItemCarbonPowder;
import net.mcreator.theulitimateelement.item.ItemCarbonScrap;
import net.mcreator.theulitimateelement.item.ItemLithiumArmor;
import net.mcreator.theulitimateelement.item.ItemLithiumIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.GameStandIn;

/** One test a job, through the mod as the game loads it. */
class TheUlitimateElementTest {
	/**
	 * Has to equal TheUlitimateElement.MODID: ofMod filters by it, and the armour texture path
	 * cuts off its length plus the colon.
	 */
	private static final String MODID = "theulitimateelement";

	@BeforeAll
	static void load() {
		GameStandIn.load();
	}

	/**
	 * Keeps entries whose registry namespace is the mod id, leaving out other namespaces such as
	 * minecraft.
	 */
	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<?>> List<T> ofMod(Iterable<T> entries) {
		List<T> ofMod = new ArrayList<>();
		for (T entry : entries)
			if (entry.getRegistryName().namespace.equals(MODID))
				ofMod.add(entry);
		return ofMod;
	}

	@Test
	void loadingCreatesEachElementOnceInSortOrderAndFillsEveryHolder() throws Exception {
		ElementsTheUlitimateElement elements = TheUlitimateElement.instance.elements;
		Set<String> tagged = new HashSet<>();
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(ElementsTheUlitimateElement.ModElement.Tag.class.getName()))
			tagged.add(data.getClassName());
		List<String> created = new ArrayList<>();
		int lastSortid = Integer.MIN_VALUE;
		for (ElementsTheUlitimateElement.ModElement element : elements.getElements()) {
			created.add(element.getClass().getName());
			assertSame(elements, element.elements);
			// Strictly greater, so two elements with the same sortid fail as well as elements out
			// of order.
			assertTrue(element.sortid > lastSortid, element.getClass() + " out of sort order");
			lastSortid = element.sortid;
		}
		assertEquals(tagged, new HashSet<>(created));
		// Equal sets would still pass if a class were created twice; the size check rules that
		// out.
		assertEquals(tagged.size(), created.size());
		// Eight blocks and 130 items carry the mod id; adding or removing content means changing
		// these counts.
		assertEquals(8, ofMod(GameStandIn.BLOCKS.values()).size());
		assertEquals(130, ofMod(GameStandIn.ITEMS.values()).size());
		for (String className : tagged)
			for (Field field : Class.forName(className).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Holders are static, so null is passed as the object; each must be filled and
					// name what it holds, e.g. BlockCarbonBlock.block gives
					// theulitimateelement:carbonblock.
					Object value = field.get(null);
					assertNotNull(value, className + "." + field.getName());
					assertEquals(holder.value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
			}
	}

	@Test
	void oreBlockHasItsValuesAndItsItemForm() {
		// Scandium ore has the same material, sound, hardness 5 and resistance 10 as the carbon
		// block, but harvest level 4 instead of 2; silicon ore is checked only for level 2.
		Block ore = BlockScandiumOreBlock.block;
		assertSame(Material.field_151573_f, ore.material);
		assertSame(SoundType.field_185852_e, ore.soundType);
		assertEquals(5f, ore.hardness);
		assertEquals(10f, ore.resistance);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(4, ore.harvestLevel);
		assertEquals(2, BlockSiliconOreBlock.block.harvestLevel);
		// The item form is found from the block and must wrap that block, share its registry name
		// and be what ITEMS holds under that name.
		Item itemForm = Item.func_150898_a(ore);
		assertSame(ore, ((ItemBlock) itemForm).block);
		assertEquals(ore.getRegistryName(), itemForm.getRegistryName());
		assertSame(itemForm, GameStandIn.ITEMS.get(ore.getRegistryName()));
	}

	/**
	 * Both sides box the same int and float types into lists, so one assertEquals shows all five
	 * values when any differs.
	 */
	private static void assertMaterial(Item.ToolMaterial material, int level, int uses, float efficiency, float damage, int enchantability) {
		assertEquals(Arrays.asList(level, uses, efficiency, damage, enchantability),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
	}

	@Test
	void toolsHaveTheirClassesMaterialsAndAttackSpeed() {
		// Each tool is cast to the class of its kind, so a wrong kind fails with
		// ClassCastException before any value is compared.
		ItemTool pickaxe = (ItemPickaxe) ItemAluminiumPickaxe.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertMaterial(pickaxe.material, 5, 785, 10f, 4f, 14);
		assertEquals(-3f, pickaxe.getAttackSpeed());
		ItemTool shovel = (ItemSpade) ItemBoronShovel.item;
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertMaterial(shovel.material, 4, 785, 13f, 2.88f, 14);
		assertEquals(-3f, shovel.getAttackSpeed());
		ItemHoe hoe = (ItemHoe) ItemCalciumHoe.item;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
		assertMaterial(hoe.material, 3, 250, 6f, 0f, 14);
		// The brush is a pickaxe too: level 1, 64 uses, efficiency 4, damage -3 and enchantability
		// 2.
		ItemTool brush = (ItemPickaxe) ItemBrush.item;
		assertEquals(Collections.singleton("pickaxe"), brush.getToolClasses(new ItemStack(brush, 1)));
		assertMaterial(brush.material, 1, 64, 4f, -3f, 2);
		assertEquals(-3f, brush.getAttackSpeed());
	}

	@Test
	void armourSetSharesOneMaterialOverItsFourSlots() {
		ItemArmor helmet = (ItemArmor) ItemLithiumArmor.helmet, body = (ItemArmor) ItemLithiumArmor.body;
		ItemArmor legs = (ItemArmor) ItemLithiumArmor.legs, boots = (ItemArmor) ItemLithiumArmor.boots;
		assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET),
				Arrays.asList(helmet.slot, body.slot, legs.slot, boots.slot));
		// Protection comes per slot from the material's feet-first array, so helmet 4, body 5,
		// legs 6 and boots 1 mean the array {1, 6, 5, 4}.
		assertEquals(Arrays.asList(4, 5, 6, 1), Arrays.asList(helmet.protection, body.protection, legs.protection, boots.protection));
		ItemArmor.ArmorMaterial material = helmet.material;
		assertTrue(body.material == material && legs.material == material && boots.material == material);
		assertEquals("theulitimateelement:lithium", material.textureName);
		assertEquals(17, material.durability);
		assertEquals(9, material.enchantability);
		assertEquals(0f, material.toughness);
		// String.valueOf keeps a null sound from throwing, so a missing sound fails as a plain
		// mismatch.
		assertEquals("minecraft:block.iron_door.open", String.valueOf(material.soundOnEquip));
		for (Item item : ofMod(GameStandIn.ITEMS.values()))
			if (item instanceof ItemArmor)
				assertNotNull(((ItemArmor) item).material.soundOnEquip, item.getRegistryName() + " has no equip sound");
	}

	private static int burnTime(Item item, int count) {
		return GameRegistry.getFuelValue(new ItemStack(item, count));
	}

	@Test
	void furnaceBurnsTheSixFuelsAndNothingElse() {
		assertEquals(200, burnTime(ItemCarbonNugget.item, 1));
		assertEquals(800, burnTime(ItemCarbonScrap.item, 1));
		assertEquals(10, burnTime(ItemCarbonPowder.item, 1));
		assertEquals(2000, burnTime(ItemCarbonIngot.item, 1));
		// Block fuels are checked through block stacks; obsidian, a game block, is the sixth fuel
		// at 32100.
		assertEquals(18000, GameRegistry.getFuelValue(new ItemStack(BlockCarbonBlock.block, 1)));
		assertEquals(32100, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150343_Z, 1)));
		// 64 ingots give the same 2000 as one, so the value is per item, not per stack.
		assertEquals(2000, burnTime(ItemCarbonIngot.item, 64));
		assertEquals(0, burnTime(ItemLithiumIngot.item, 1));
	}

	@Test
	void creativeTabShowsTheLithiumIngotAndHoldsTheIngots() {
		assertEquals("tabtheultimateelementingot", TabTheUltimateElementIngot.tab.label);
		assertSame(ItemLithiumIngot.item, TabTheUltimateElementIngot.tab.func_78016_d().func_77973_b());
		assertTrue(TabTheUltimateElementIngot.tab.hasSearchBar());
		assertEquals("item_search.png", TabTheUltimateElementIngot.tab.background);
		Set<Item> inTab = new HashSet<>();
		// Every registered item is scanned, not only the mod's, so any other item in this tab
		// fails the set comparison.
		for (Item item : GameStandIn.ITEMS.values())
			if (item.creativeTab == TabTheUltimateElementIngot.tab)
				inTab.add(item);
		assertEquals(new HashSet<>(Arrays.asList(ItemLithiumIngot.item, ItemCarbonScrap.item, ItemCarbonNugget.item, ItemCarbonPowder.item,
				ItemCarbonIngot.item)), inTab);
	}

	/**
	 * Returns the whole resource, because the \A delimiter matches only at the start. A missing
	 * resource fails the assertion with its path; an empty one makes next() throw
	 * NoSuchElementException.
	 */
	private static String read(String resource) {
		InputStream in = TheUlitimateElementTest.class.getClassLoader().getResourceAsStream(resource);
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyItemHasItsModelTexturesAndName() throws Exception {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws
		// NullPointerException rather than failing an assertion.
		lang.load(TheUlitimateElementTest.class.getClassLoader().getResourceAsStream("assets/theulitimateelement/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + TabTheUltimateElementIngot.tab.label));
		// Captures the path after the mod prefix, e.g. "theulitimateelement:items/carboningot"
		// gives items/carboningot; \w+ allows no slash or dash in the file name.
		Pattern texture = Pattern.compile("\"theulitimateelement:((items|blocks)/\\w+)\"");
		for (Item item : ofMod(GameStandIn.ITEMS.values())) {
			ModelResourceLocation model = ModelLoader.MODELS.get(item);
			// An item with no model becomes "null" and fails here; expected is e.g.
			// theulitimateelement:carboningot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			String json = read(GameStandIn.modelJson(model));
			if (item instanceof ItemBlock) {
				String path = item.getRegistryName().path;
				// An ItemBlock also needs a blockstate file, whose content is not checked, and
				// takes its texture from the block model.
				read("assets/theulitimateelement/blockstates/" + path + ".json");
				json = read("assets/theulitimateelement/models/block/" + path + ".json");
			}
			Matcher matcher = texture.matcher(json);
			// Only the first texture reference is followed; the model must name at least one under
			// the mod's items or blocks folder.
			assertTrue(matcher.find(), json);
			read("assets/theulitimateelement/textures/" + matcher.group(1) + ".png");
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					read("assets/theulitimateelement/textures/models/armor/"
							+ ((ItemArmor) item).material.textureName.substring(MODID.length() + 1) + "_layer_" + layer + ".png");
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		}
	}
}
