/*
 * Applies three effects for 30 seconds to the LivingEntity that finished using the item.
 */
package net.mcreator.darksteel.procedures;

import java.util.Map;

import net.mcreator.darksteel.DarkSteelMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SmokedEnderFleshPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; both skip every effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSteelMod.LOGGER.warn("Failed to load dependency entity for procedure SmokedEnderFleshPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks per second. Amplifier 2 is level III, and the
		// two-argument form leaves particles visible.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 2));
	}
}
