/*
 * Builds the "tabaquatic" creative-inventory item group in initElements and stores it in the
 * static tab field. Its icon is one JumboShrimpItem.item, and it has no search bar.
 */
package net.mcreator.randomjunk.itemgroup;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.item.JumboShrimpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RandomJunkModElements.ModElement.Tag
public class AquaticItemGroup extends RandomJunkModElements.ModElement {
	public static ItemGroup tab;
	public AquaticItemGroup(RandomJunkModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaquatic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so JumboShrimpItem.item only has to be set
				// by the time the icon is asked for.
				return new ItemStack(JumboShrimpItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
