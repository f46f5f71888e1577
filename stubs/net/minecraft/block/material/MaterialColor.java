// Stand-in of Minecraft's MaterialColor: map colours.
package net.minecraft.block.material;

/**
 * Colours hold no value here.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151673_t = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
}
