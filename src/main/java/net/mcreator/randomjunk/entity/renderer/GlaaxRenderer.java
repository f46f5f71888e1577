/*
 * Gives the Glaax entity a client-side humanoid renderer: on the model-registry event it registers
 * a factory that builds a biped renderer with a fixed skin, adds an armor layer to it, and returns
 * it to the registry.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.entity.GlaaxEntity;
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
public class GlaaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GlaaxEntity.entity, renderManager -> {
				// Model scale 0 leaves the body uninflated; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_junk:textures/pmcskin3d-steve-simple_copy.png");
					}
				};
				// The inner armor model is inflated by 0.5 and the outer by 1, so worn armor sits
				// just outside the body and the leggings stay inside the outer pieces.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
