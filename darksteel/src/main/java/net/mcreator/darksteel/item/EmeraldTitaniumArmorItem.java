/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. Each piece is queued as a supplier, so the item is built only when that supplier
 * is called. Forge fills the static fields from the registry under the matching dark_steel names,
 * and they stay null until then. Every piece picks its texture file from the slot it is drawn in.
 * The material's repair ingredient reads the ingot element's injected field each time it is asked.
 */
package net.mcreator.darksteel.item;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class EmeraldTitaniumArmorItem extends DarkSteelModElements.ModElement {
	/**
	 * Each holder name pairs with a setRegistryName call below under the dark_steel namespace; if
	 * the two disagree, the field is never filled.
	 */
	@ObjectHolder("dark_steel:emerald_titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_steel:emerald_titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_steel:emerald_titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_steel:emerald_titanium_armor_boots")
	public static final Item boots = null;

	public EmeraldTitaniumArmorItem(DarkSteelModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index, which must be 0 to 3 or the lookup
				// throws; index 1 gives 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A fresh ItemStack is built from EmeraldTitaniumIngotItem.item on every call, so
				// that field must already be injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(EmeraldTitaniumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_titanium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

            public float func_230304_f_() {
                return 0;
            }
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS draws layer 2 and every other slot draws layer 1, so the boots in FEET
				// resolve to emeraldtitanium__layer_1.png; the other three pieces repeat this same
				// rule.
				return "dark_steel:textures/models/armor/emeraldtitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/emeraldtitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/emeraldtitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/emeraldtitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_titanium_armor_boots"));
	}
}
