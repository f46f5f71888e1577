/*
 * Declares a plain item in the mod's own creative tab; initElements queues its supplier, and the
 * registered instance later appears in the holder field.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.RandomJunkItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class RainbowItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:rainbow")
	public static final Item item = null;
	public RainbowItem(RandomJunkModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties set the tab, a stack size of 64 and common rarity; nothing else is
			// overridden.
			super(new Item.Properties().func_200916_a(RandomJunkItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rainbow");
		}
	}
}
