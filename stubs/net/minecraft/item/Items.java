// Stand-in of Minecraft's Items: the vanilla items the mod uses, kept identical.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151007_F = new Item(new Item.Properties());
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151062_by = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_179555_bs = new Item(new Item.Properties());
	public static final Item field_203179_ao = new Item(new Item.Properties().func_200917_a(1));
}
