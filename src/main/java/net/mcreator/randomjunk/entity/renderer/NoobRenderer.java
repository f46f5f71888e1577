/*
 * Supplies the Noob entity's look on the client: when models are registered, a factory is stored
 * that builds a biped renderer using one fixed skin and adds a layer for worn armor before
 * returning it.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.entity.NoobEntity;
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
public class NoobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoobEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The passed entity is not consulted, so every Noob uses the same skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("random_junk:textures/noobskin.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so inner and outer armor pieces
				// render just outside the uninflated body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
