/*
 * Client-only handler that, when model registration runs, binds BlooberEntity.entity to a biped
 * renderer. The renderer draws random_junk:textures/bloober.png and adds an armor layer. It has no
 * effect until an instance is subscribed on the mod bus.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.entity.BlooberEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlooberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is kept as a factory and runs later with the render manager.
			RenderingRegistry.registerEntityRenderingHandler(BlooberEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to the biped renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is used for every entity of this type, because the
						// entity argument is not read.
						return new ResourceLocation("random_junk:textures/bloober.png");
					}
				};
				// Armor draws just outside the size-0 body: 0.5 for leggings, 1 for other pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				// Returned with the armor layer already attached, so the layer is drawn with the
				// body.
				return customRender;
			});
		}
	}
}
