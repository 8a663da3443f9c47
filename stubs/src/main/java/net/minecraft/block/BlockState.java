// Stand-in for Minecraft's BlockState (not the real game): the stand-in's blocks have no states.
package net.minecraft.block;

public class BlockState {
}
