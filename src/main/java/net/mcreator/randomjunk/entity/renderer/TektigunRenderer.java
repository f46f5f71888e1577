/*
 * Registers, on the client, how TektigunItem.arrow projectiles look: each one is drawn as an item
 * sprite that turns to face the camera.
 */
package net.mcreator.randomjunk.entity.renderer;

import net.mcreator.randomjunk.item.TektigunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TektigunRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is not called here; the registry keeps it and calls it later with the
			// render manager, passing in the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(TektigunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
