/*
 * Registers, for the client only, a renderer for HypergunItem.arrow projectiles that draws them as
 * camera-facing item sprites.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.item.HypergunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HypergunRenderer {

	public static class ModelRegisterHandler {
		/**
		 * Being non-static, this handler fires only when an instance is registered on the bus; the
		 * factory below is kept and called later with the render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HypergunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
