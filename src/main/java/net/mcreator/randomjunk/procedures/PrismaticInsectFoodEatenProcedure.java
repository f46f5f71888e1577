/*
 * Hands eleven effects, one after another, to the LivingEntity stored under "entity" in the
 * dependency map, via func_195064_c. Durations come in three sizes: 3000 ticks (150 seconds) for
 * field_76420_g and field_76428_l, 12000 ticks (ten minutes) for field_76439_r, field_180152_w and
 * field_205136_C, and 6000 ticks (five minutes) for the other six. Amplifiers are 1, except
 * field_76428_l and field_76429_m at 2 and field_180152_w at 4.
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
public class PrismaticInsectFoodEatenProcedure extends RandomJunkModElements.ModElement {
	public PrismaticInsectFoodEatenProcedure(RandomJunkModElements instance) {
		super(instance, 423);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both checks read the same key; a present-but-null value skips the warning yet still
		// returns before any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RandomJunkMod.LOGGER.warn("Failed to load dependency entity for procedure PrismaticInsectFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 12000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 12000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 12000, 1));
	}
}
