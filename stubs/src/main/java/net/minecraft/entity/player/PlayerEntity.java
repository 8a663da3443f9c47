// Stand-in for Minecraft's PlayerEntity (not the real game): food level and saturation, creative mode, an
// inventory, and the stacks it dropped into the world.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public boolean creative;
	public int foodLevel = 20;
	public float saturation = 5.0F;

	/** Is in creative mode. */
	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops a stack into the world at the player. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		droppedItems.add(stack);
	}

	/** Food level rises by the food's hunger, to at most 20; saturation by hunger * modifier * 2, to at most the food level. */
	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturation = Math.min(saturation + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
	}
}
