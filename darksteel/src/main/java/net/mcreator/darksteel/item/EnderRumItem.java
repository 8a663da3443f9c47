/*
 * Defines the ender_rum item and queues it for registration; its class sets the drink use action
 * and a handful of constant values, plus a finish hook that runs
 * EnderRumPlayerFinishesUsingItemProcedure with the using entity. initElements only adds a
 * supplier, so ItemCustom is built when the shared element list is consumed. Forge fills the item
 * field from the dark_steel:ender_rum registry name after registration.
 */
package net.mcreator.darksteel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.mcreator.darksteel.procedures.EnderRumPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class EnderRumItem extends DarkSteelModElements.ModElement {
	/**
	 * Stays null until Forge binds the registered ender_rum item, so read it only after
	 * registration.
	 */
	@ObjectHolder("dark_steel:ender_rum")
	public static final Item item = null;

	public EnderRumItem(DarkSteelModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set below must match the ObjectHolder path for the item field to
			// resolve.
			super(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ender_rum");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// super runs first, so both the procedure and the check below see the stack as super
			// left it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets only the entity in its dependency map.
				EnderRumPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			// When this holds, retval replaces the stack as the result. Otherwise the original
			// stack is returned, and a PlayerEntity for whom func_184812_l_ is false gets retval
			// through field_71071_by.func_70441_a, or through func_71019_a if that returns false;
			// non-player entities get nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
