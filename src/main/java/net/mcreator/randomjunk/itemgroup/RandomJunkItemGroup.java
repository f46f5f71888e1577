/*
 * Provides the "tabrandom_junk" creative-inventory group: initElements builds it and stores it in
 * the static tab field, which stays null before that call. The icon is one
 * WellermanIevanPolkkaItem.item.
 */
package net.mcreator.randomjunk.itemgroup;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.item.WellermanIevanPolkkaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomJunkModElements.ModElement.Tag
public class RandomJunkItemGroup extends RandomJunkModElements.ModElement {
	public static ItemGroup tab;
	public RandomJunkItemGroup(RandomJunkModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandom_junk") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WellermanIevanPolkkaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search bar on this tab.
				return false;
			}
		};
	}
}
