// Stand-in of Minecraft's ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new Vanilla("buildingBlocks");
	public static final ItemGroup field_78026_f = new Vanilla("misc");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public static final ItemGroup field_78039_h = new Vanilla("food");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Vanilla tabs give a real icon item; these give the empty stack.
			return ItemStack.field_190927_a;
		}
	}
}
