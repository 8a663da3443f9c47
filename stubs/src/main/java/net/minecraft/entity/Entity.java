// Stand-in for Minecraft's Entity (not the real game): a thing in the world.
package net.minecraft.entity;

public class Entity {
}
