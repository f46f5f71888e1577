/*
 * Makes the "tabflowers" creative-inventory group in initElements and stores it in tab. Unlike the
 * item-based groups, its icon stack is built from the block RainbowZukaBlock.block.
 */
package net.mcreator.randomjunk.itemgroup;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.block.RainbowZukaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomJunkModElements.ModElement.Tag
public class FlowersItemGroup extends RandomJunkModElements.ModElement {
	public static ItemGroup tab;
	public FlowersItemGroup(RandomJunkModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabflowers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowZukaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search bar.
				return false;
			}
		};
	}
}
