// Stand-in for Minecraft's Material (not the real game): the materials the mod names.
package net.minecraft.block.material;

public final class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
