// Stand-in for Minecraft's LivingEntity (not the real game): an entity that keeps its active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionMap = new LinkedHashMap<>();

	/** Adds a potion effect, in place of any of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionMap.put(effect.getPotion(), effect);
		// Always true here; the game can refuse an effect.
		return true;
	}

	public Map<Effect, EffectInstance> getActivePotionMap() {
		return activePotionMap;
	}
}
