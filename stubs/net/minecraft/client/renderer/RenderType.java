// Stand-in of Minecraft's RenderType: the named render layers.
package net.minecraft.client.renderer;

/**
 * Only a name; Minecraft's layers carry render state.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228645_f_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
