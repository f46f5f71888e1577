/*
 * Sets up client rendering for the Poopy2020 entity: on the model-registry event it registers a
 * factory that builds a humanoid renderer with a fixed skin and a worn-armor layer, then hands
 * that renderer back to the registry.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.entity.Poopy2020Entity;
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
public class Poopy2020Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Poopy2020Entity.entity, renderManager -> {
				// Body model scale 0 means no inflation; 0.5f is the shadow size under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_junk:textures/poopy2020skin.png");
					}
				};
				// Two armor models inflated by 0.5 and 1 draw the inner and outer armor pieces
				// slightly larger than the body so they are not hidden inside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
