// Stand-in for Minecraft's Ingredient (not the real game): matches a stack whose item is one of its stacks' items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing; Minecraft's empty ingredient matches an empty
		// stack.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem());
	}
}
