// Stand-in for Minecraft's Effects (not the real game): the effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * Unlike Minecraft, this stub registers these effects in no registry.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_76444_x = new Effect("absorption");
}
