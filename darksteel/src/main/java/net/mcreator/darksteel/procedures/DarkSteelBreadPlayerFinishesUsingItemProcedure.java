/*
 * Applies six effects to the entity that finished using the item. Each effect is added only if the
 * entity is a LivingEntity.
 */
package net.mcreator.darksteel.procedures;

import java.util.Map;

import net.mcreator.darksteel.DarkSteelMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkSteelBreadPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged.
		// In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSteelMod.LOGGER.warn("Failed to load dependency entity for procedure DarkSteelBreadPlayerFinishesUsingItem!");
			return;
		}
		// If the value is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second. Amplifier 2
		// means level III. A non-living entity fails every check and gets no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 2));
		// The last two effects use amplifier 5, which is level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 5));
	}
}
