/*
 * Gives the LivingEntity under "entity" Effects.field_76424_c and Effects.field_76439_r for 20
 * ticks, one second, at amplifier 1 each. With so short a duration, both lapse about a second
 * after the last call unless the procedure runs again.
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
public class WolfHatHelmetTickEventProcedure extends RandomJunkModElements.ModElement {
	public WolfHatHelmetTickEventProcedure(RandomJunkModElements instance) {
		super(instance, 244);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomJunkMod.LOGGER.warn("Failed to load dependency entity for procedure WolfHatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Loops twice; each pass creates new instances with identical values, applied in the same
		// order.
		for (int i = 0; i < 2; i++) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 1));
		}
	}
}
