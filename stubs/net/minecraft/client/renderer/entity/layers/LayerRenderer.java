// Stand-in of Minecraft's LayerRenderer: a layer drawn over its renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	protected final LivingRenderer renderer;

	protected LayerRenderer(LivingRenderer renderer) {
		this.renderer = renderer;
	}
}
