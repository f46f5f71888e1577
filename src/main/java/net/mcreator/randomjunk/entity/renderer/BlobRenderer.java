/*
 * Client-only handler that, when model registration runs, binds BlobEntity.entity to a mob
 * renderer. The renderer uses the silverfish model and the random_junk blob texture. It takes
 * effect only once an instance is subscribed on the mod bus.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.entity.BlobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory that is called later with the render manager; no renderer is
			// built during this event.
			RenderingRegistry.registerEntityRenderingHandler(BlobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture must follow the silverfish model's UV layout.
							return new ResourceLocation("random_junk:textures/blob.png");
						}
					});
		}
	}
}
