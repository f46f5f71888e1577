/*
 * Applies Effects.field_76426_n and Effects.field_76444_x, each for 60 ticks (3 seconds) at
 * amplifier 1, to the LivingEntity found under "entity" in the dependency map. Because the effects
 * are this short, they lapse unless the procedure runs again within three seconds.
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
public class HeadphonesHelmetTickEventProcedure extends RandomJunkModElements.ModElement {
	public HeadphonesHelmetTickEventProcedure(RandomJunkModElements instance) {
		super(instance, 280);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomJunkMod.LOGGER.warn("Failed to load dependency entity for procedure HeadphonesHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Two passes, each building fresh instances with the same effect, duration and amplifier.
		for (int i = 0; i < 2; i++) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 1));
		}
	}
}
