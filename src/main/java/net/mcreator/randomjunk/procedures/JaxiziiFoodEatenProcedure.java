/*
 * Applies ten effects to the LivingEntity under the "entity" key, each through func_195064_c in
 * the order listed. Nine last 9200 ticks, which at 20 ticks per second is 460 seconds, or 7
 * minutes 40 seconds; Effects.field_188424_y alone lasts 100 ticks, 5 seconds. Seven use amplifier
 * 255, with field_76438_s at 4, field_76436_u at 200 and field_188424_y at 1.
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
public class JaxiziiFoodEatenProcedure extends RandomJunkModElements.ModElement {
	public JaxiziiFoodEatenProcedure(RandomJunkModElements instance) {
		super(instance, 369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entry is required: null or absent both end the procedure, but only an absent key
		// writes a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomJunkMod.LOGGER.warn("Failed to load dependency entity for procedure JaxiziiFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 9200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 9200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 9200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 9200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 9200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 9200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 9200, 200));
		// The one short effect here: 100 ticks at amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 9200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 9200, 255));
	}
}
