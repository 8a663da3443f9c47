// Stand-in for Minecraft's PlayerInventory (not the real game): 36 slots, null where empty.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Adds a stack: first onto stacks of its item up to their max size, then into empty slots. What is
	 * added is taken off the given stack; false when some of it found no room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
				if (mainInventory[i] == null && pass == 1)
					mainInventory[i] = new ItemStack(stack.getItem(), 0);
				ItemStack slot = mainInventory[i];
				if (slot != null && slot.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.setCount(slot.getCount() + moved);
					stack.shrink(moved);
				}
			}
		}
		return stack.func_190926_b();
	}
}
