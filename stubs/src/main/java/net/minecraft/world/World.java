// Stand-in for Minecraft's World (not the real game): the stand-in runs no world.
package net.minecraft.world;

public class World implements IBlockReader {
}
