/*
 * Registers, on the client, a renderer for the projectile type held in GunItem.arrow, drawing each
 * shot as a flat item sprite through the game's shared item renderer.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only runs if an instance of the handler, not the
		 * class, is subscribed to the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
