// Stand-in of Minecraft's BipedModel: a humanoid model inflated by its size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
