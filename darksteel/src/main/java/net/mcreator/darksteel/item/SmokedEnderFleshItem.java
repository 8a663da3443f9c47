/*
 * Registers one edible item, ItemCustom, which is built inside the supplier passed to
 * elements.items. Its constructor sets the properties, including a Food made by the builder chain,
 * and the registry name. When the item finishes being used, func_77654_b lets the superclass
 * produce the result stack and then passes the using entity to
 * SmokedEnderFleshPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.darksteel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.mcreator.darksteel.procedures.SmokedEnderFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class SmokedEnderFleshItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:smoked_ender_flesh")
	public static final Item item = null;

	public SmokedEnderFleshItem(DarkSteelModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.EPIC).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.4f).func_221455_b().func_221451_a().func_221453_d()));
			// The name is set in the constructor, so a second ItemCustom instance would carry the
			// same registry name.
			setRegistryName("smoked_ender_flesh");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned as-is after the procedure runs,
			// so the procedure does not replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and holds only the entity, which may be any
				// LivingEntity, not only a player; no world or stack is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SmokedEnderFleshPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
