// Stand-in of Minecraft's LivingRenderer: a model, a shadow and layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

/**
 * Draws nothing here; the model and layers are only held.
 */
public abstract class LivingRenderer extends EntityRenderer {
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();
	protected final EntityModel field_77045_g;
	protected final float shadowSize;

	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}

	public EntityModel func_217764_d() {
		return field_77045_g;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
