// Stand-in for Minecraft's IBlockReader (not the real game): the stand-in has no world to read.
package net.minecraft.world;

public interface IBlockReader {
}
