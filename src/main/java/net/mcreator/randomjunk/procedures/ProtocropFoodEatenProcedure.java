/*
 * Calls func_70097_a on the entity under "entity" with DamageSource.field_76377_j and amount 1.
 * Then, for a LivingEntity only, it adds Effects.field_76420_g for 200 ticks (10 seconds) at
 * amplifier 1.
 */
package net.mcreator.randomjunk.procedures;

import java.util.Map;

import net.mcreator.randomjunk.RandomJunkMod;
import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@RandomJunkModElements.ModElement.Tag
public class ProtocropFoodEatenProcedure extends RandomJunkModElements.ModElement {
	public ProtocropFoodEatenProcedure(RandomJunkModElements instance) {
		super(instance, 323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomJunkMod.LOGGER.warn("Failed to load dependency entity for procedure ProtocropFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before the instanceof check, so it reaches any Entity, not just living ones.
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
	}
}
