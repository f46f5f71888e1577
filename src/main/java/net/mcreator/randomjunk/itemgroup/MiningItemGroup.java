/*
 * Sets the static tab field to a new "tabmining" creative-inventory group when initElements runs,
 * with one TopazItem.item as its icon and no search bar.
 */
package net.mcreator.randomjunk.itemgroup;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.item.TopazItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomJunkModElements.ModElement.Tag
public class MiningItemGroup extends RandomJunkModElements.ModElement {
	public static ItemGroup tab;
	public MiningItemGroup(RandomJunkModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmining") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of count 1 is made per call, so TopazItem.item is read at that
				// moment, not at initElements time.
				return new ItemStack(TopazItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
