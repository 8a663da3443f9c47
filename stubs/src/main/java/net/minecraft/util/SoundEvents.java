// Stand-in for Minecraft's SoundEvents (not the real game): the vanilla sounds the mod names, registered under minecraft:.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		register("item.armor.equip_chain");
		register("item.armor.equip_diamond");
		register("item.armor.equip_netherite");
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
