/*
 * Builds one anonymous IArmorMaterial for ender scale mail and queues four ArmorItem suppliers
 * that all share it, one for each of the HEAD, CHEST, LEGS and FEET slot types. Each item uses the
 * same texture rule, and each registry name matches one of the four ObjectHolder fields, which
 * Forge fills after registration. Nothing is built until the shared element list calls the
 * suppliers.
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
public class EnderScaleMailArmorItem extends DarkSteelModElements.ModElement {
	/**
	 * All four fields stay null until Forge binds the items registered under these names.
	 */
	@ObjectHolder("dark_steel:ender_scale_mail_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dark_steel:ender_scale_mail_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dark_steel:ender_scale_mail_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dark_steel:ender_scale_mail_armor_boots")
	public static final Item boots = null;

	public EnderScaleMailArmorItem(DarkSteelModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by slot.func_188454_b() and multiplies it
				// by 55; for example, index 2 gives 16 * 55 = 880. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate unscaled table, so index 2 gives 12.
				return new int[]{9, 10, 12, 11}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either EnderScaleSheetItem.item or EnderScaleItem.item matches. Both holders are
				// read when this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(EnderScaleSheetItem.item),
						new ItemStack(EnderScaleItem.item));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of non-client builds, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ender_scale_mail_armor";
			}

			@Override
			public float func_200901_e() {
				return 7.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not this item's own slot: LEGS picks
				// enderscale__layer_2.png and every other slot picks layer_1.
				return "dark_steel:textures/models/armor/enderscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_scale_mail_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/enderscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_scale_mail_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/enderscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_scale_mail_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSteelItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dark_steel:textures/models/armor/enderscale__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_scale_mail_armor_boots"));
	}
}
