/*
 * Builds one anonymous IArmorMaterial for ender titanium and queues four ArmorItem suppliers, for
 * HEAD, CHEST, LEGS and FEET, that share it. The layout matches the scale mail armor, but the
 * values differ: a multiplier of 60, a larger second table, 50 and 8.0f in place of 45 and 7.0f, a
 * different equip sound and a single repair item. Forge fills the four ObjectHolder fields after
 * registration.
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
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class EnderTitaniumArmorItem extends DarkSteelModElements.ModElement {
	/**
	 * These fields stay null until Forge binds the items registered under the matching names.
	 */
	@ObjectHolder("dark_steel:ender_titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_steel:ender_titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_steel:ender_titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_steel:ender_titanium_armor_boots")
	public static final Item boots = null;

	public EnderTitaniumArmorItem(DarkSteelModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so every value below applies to each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from a four-entry table by slot.func_188454_b() and multiplies it
				// by 60; for example, index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a separate unscaled table, so index 2 gives 13.
				return new int[]{10, 11, 13, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is fetched by name from the Forge sound registry each time it is
				// asked for.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only EnderTitaniumIngotItem.item matches. That holder is read at call time, so
				// it must be bound by then.
				return Ingredient.func_193369_a(new ItemStack(EnderTitaniumIngotItem.item));
			}

			// OnlyIn(Dist.CLIENT) strips this method from non-client builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ender_titanium_armor";
			}

			@Override
			public float func_200901_e() {
				return 8.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects endertitanium__layer_2.png and every other slot selects layer_1,
				// based on the slot argument rather than the item's own slot.
				return "dark_steel:textures/models/armor/endertitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/endertitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/endertitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/endertitanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_titanium_armor_boots"));
	}
}
