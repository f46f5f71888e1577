/*
 * Gives the LivingEntity under "entity" nine effects in sequence through func_195064_c. Eight are
 * short, from 1 tick for Effects.field_76433_i up to 500 ticks (25 seconds) for field_76419_f,
 * field_76437_t and field_76436_u. field_180152_w lasts 10000 ticks, 500 seconds, at amplifier 3.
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
public class SecretSauceFoodEatenProcedure extends RandomJunkModElements.ModElement {
	public SecretSauceFoodEatenProcedure(RandomJunkModElements instance) {
		super(instance, 234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "entity" key is absent a warning is logged; if it maps to null the method just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomJunkMod.LOGGER.warn("Failed to load dependency entity for procedure SecretSauceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 500, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 1));
		// Amplifier 5 here is the highest in this procedure, above field_76419_f at 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 300, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 10000, 3));
	}
}
