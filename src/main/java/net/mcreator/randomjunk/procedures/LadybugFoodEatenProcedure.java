/*
 * Applies a ten-second effect to a living entity supplied under the key entity in the dependency
 * map; the static method keeps no state, and the constructor only passes the element to the base
 * class.
 */
package net.mcreator.randomjunk.procedures;

import java.util.Map;

import net.mcreator.randomjunk.RandomJunkMod;
import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RandomJunkModElements.ModElement.Tag
public class LadybugFoodEatenProcedure extends RandomJunkModElements.ModElement {
	public LadybugFoodEatenProcedure(RandomJunkModElements instance) {
		super(instance, 449);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomJunkMod.LOGGER.warn("Failed to load dependency entity for procedure LadybugFoodEaten!");
			return;
		}
		// A value that is not an Entity fails here with ClassCastException; non-living entities
		// skip the effect silently.
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds; amplifier 1 shows as level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
