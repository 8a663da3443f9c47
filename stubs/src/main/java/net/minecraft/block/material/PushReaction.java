// Stand-in for Minecraft's PushReaction (not the real game): what a piston does to a block.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * The game's enum also has DESTROY, IGNORE and PUSH_ONLY.
	 */
	NORMAL, BLOCK
}
