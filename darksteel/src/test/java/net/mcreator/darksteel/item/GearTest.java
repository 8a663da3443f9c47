/*
 * Loads the mod once and checks its armor and tools through the interfaces the game reads: each
 * armor piece's slot, repair materials and texture file, each tool's repair materials and shared
 * mining speed, and sample numbers of a few armor materials and one tool tier. Repair ingredients
 * are judged by testing them against stacks of the mod's nine crafting materials.
 */
package net.mcreator.darksteel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darksteel.DarkSteelMod;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	/**
	 * Candidate repair materials; an ingredient is reported only by which of these nine it
	 * accepts, so one that also takes other items still passes.
	 */
	private static final List<String> MATERIALS = Arrays.asList("dark_steel_ingot", "dark_steel_rod", "steel_ingot", "necrosteel_ingot", "ender_titanium_ingot",
			"emerald_titanium_ingot", "ender_scale", "ender_scale_sheet", "mithril_ring");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dark_steel", name));
		// Fails with the missing name instead of a later NullPointerException in a cast.
		assertNotNull(item, name);
		return item;
	}

	/** Of the mod's materials, those that the ingredient accepts. */
	private static String repairedBy(Predicate<ItemStack> ingredient) {
		// A TreeSet sorts the names, so the result is the accepted names in alphabetical order
		// joined by spaces, e.g. ender_scale ender_scale_sheet; expected strings must be written
		// in that order.
		TreeSet<String> accepted = new TreeSet<>();
		for (String material : MATERIALS)
			if (ingredient.test(new ItemStack(item(material))))
				accepted.add(material);
		return String.join(" ", accepted);
	}

	@Test
	void armorSetsHaveTheirSoundRepairTexturesAndSlotTables() {
		Map<String, String> sets = new LinkedHashMap<>(); // armor prefix -> repair materials
		sets.put("dark_steel_armor", "dark_steel_ingot");
		sets.put("ender_scale_mail_armor", "ender_scale ender_scale_sheet");
		sets.put("ender_titanium_armor", "ender_titanium_ingot");
		sets.put("mithril_armor", "mithril_ring");
		sets.put("necrosteel_armor", "necrosteel_ingot");
		sets.put("emerald_titanium_armor", "emerald_titanium_ingot");
		// pieces[i] pairs with slots[i]; the two arrays must stay in the same order.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Map.Entry<String, String> set : sets.entrySet())
			for (int i = 0; i < pieces.length; i++) {
				// e.g. dark_steel_armor + _ + helmet gives dark_steel_armor_helmet.
				String name = set.getKey() + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				IArmorMaterial material = piece.getArmorMaterial();
				assertSame(slots[i], piece.getEquipmentSlot(), name);
				assertNotNull(material.func_200899_b(), name);
				assertEquals(set.getValue(), repairedBy(material.func_200898_c()), name);
				// The returned string is parsed as a namespace:path location; the null entity and
				// type arguments must be accepted.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
				// Compares the last five characters of the path: leggings must end in 2.png, every
				// other slot in 1.png.
				assertEquals(slots[i] == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.getPath().substring(texture.getPath().length() - 5), name);
				// The texture file must exist on the classpath under assets/<namespace>/<path>.
				assertNotNull(DarkSteelMod.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}

		IArmorMaterial darkSteel = ((ArmorItem) item("dark_steel_armor_chestplate")).getArmorMaterial();
		// Each material is asked for one slot only; the other slots are not checked.
		assertEquals(640, darkSteel.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(10, darkSteel.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(30, darkSteel.func_200900_a());
		assertEquals(4f, darkSteel.func_200901_e());
		assertEquals(0.5f, darkSteel.func_230304_f_());
		IArmorMaterial mithril = ((ArmorItem) item("mithril_armor_leggings")).getArmorMaterial();
		assertEquals(750, mithril.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(9, mithril.func_200902_b(EquipmentSlotType.LEGS));
		IArmorMaterial necrosteel = ((ArmorItem) item("necrosteel_armor_boots")).getArmorMaterial();
		assertEquals(13312, necrosteel.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(7, necrosteel.func_200902_b(EquipmentSlotType.FEET));
		IArmorMaterial emeraldTitanium = ((ArmorItem) item("emerald_titanium_armor_helmet")).getArmorMaterial();
		assertEquals(330, emeraldTitanium.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(3, emeraldTitanium.func_200902_b(EquipmentSlotType.HEAD));
	}

	@Test
	void toolsHaveTheirTierAndRepairMaterial() {
		Map<String, String> sets = new LinkedHashMap<>(); // tools -> repair materials
		sets.put("dark_steel_sword dark_steel_axe dark_steel_pickaxe dark_steel_shovel dark_steel_hoe dark_steel_scythe_of_chaos dark_steel_scythe_1",
				"dark_steel_ingot");
		sets.put("steel_sword steel_axe steel_pick steel_shovel steel_hoe", "steel_ingot");
		sets.put("necrosteel_sword necrosteel_axe necrosteel_pick necrosteel_shovel necrosteel_hoe", "necrosteel_ingot");
		// The katana alone takes three materials, so its tier's ingredient must accept all three.
		sets.put("necrosteel_katana", "dark_steel_ingot dark_steel_rod necrosteel_ingot");
		sets.put("ender_titanium_sword ender_titanium_axe ender_titanium_pick ender_titanium_shovel ender_titanium_hoe", "ender_titanium_ingot");
		sets.put("emerald_titanium_sword emerald_titanium_axe emerald_titanium_pick emerald_titanium_shovel emerald_titanium_hoe", "emerald_titanium_ingot");
		int tools = 0;
		for (Map.Entry<String, String> set : sets.entrySet()) {
			// Reset for each set; the first non-sword tool fixes the value that the rest must
			// match, and swords are skipped.
			Float miningSpeed = null; // the set's digging tools share their tier's mining speed
			for (String name : set.getKey().split(" ")) {
				TieredItem tool = (TieredItem) item(name);
				IItemTier tier = tool.getTier();
				assertEquals(set.getValue(), repairedBy(tier.func_200924_f()), name);
				if (!(tool instanceof SwordItem)) {
					if (miningSpeed == null)
						miningSpeed = tier.func_200928_b();
					assertEquals(miningSpeed, tier.func_200928_b(), name);
				}
				tools++;
			}
		}
		// 7 + 5 + 5 + 1 + 5 + 5 = 28 tools across the six sets.
		assertEquals(28, tools);

		TieredItem sword = (TieredItem) item("dark_steel_sword");
		IItemTier tier = sword.getTier();
		assertEquals(7000, tier.func_200926_a());
		assertEquals(12f, tier.func_200928_b());
		assertEquals(7f, tier.func_200929_c());
		assertEquals(5, tier.func_200925_d());
		assertEquals(30, tier.func_200927_e());
		assertEquals(3f, sword.getAttackDamage());
		// Attack damage and speed are the sword's own values, apart from the tier's numbers above.
		assertEquals(-2.4f, sword.getAttackSpeed());
	}
}
