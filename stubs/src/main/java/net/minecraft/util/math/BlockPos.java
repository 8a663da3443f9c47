// Stand-in for Minecraft's BlockPos (not the real game): the stand-in has no world positions.
package net.minecraft.util.math;

public class BlockPos {
}
