/*
 * Defines a rare food item that stacks to 64, with a finish-using hook that runs a procedure on
 * the eater and then hands back a spare item. The hook lets the parent class finish the use first
 * and then passes the entity to DarkSteelBreadPlayerFinishesUsingItemProcedure. Last, it decides
 * between returning the spare item and keeping the original stack.
 */
package net.mcreator.darksteel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darksteel.DarkSteelModElements;
import net.mcreator.darksteel.itemgroup.DarkSteelItemGroup;
import net.mcreator.darksteel.procedures.DarkSteelBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSteelModElements.ModElement.Tag
public class DarkSteelBreadItem extends DarkSteelModElements.ModElement {
	@ObjectHolder("dark_steel:dark_steel_bread")
	public static final Item item = null;

	public DarkSteelBreadItem(DarkSteelModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkSteelItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("dark_steel_bread");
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
			// The spare is created before anything else, so the same stack can either be returned
			// or be given to the player below.
			ItemStack retval = new ItemStack(Items.field_151016_H);
			// The parent call runs before the procedure, so the procedure sees the entity after
			// the parent has finished with it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets the entity alone under the key "entity".
				DarkSteelBreadPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			// When func_190926_b reports the used stack as empty, the spare item is returned in
			// its place instead of being added to an inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player for whom func_184812_l_ is true gets nothing extra. For any other
					// player the spare is added, and if func_70441_a returns false it is passed to
					// func_71019_a instead.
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
