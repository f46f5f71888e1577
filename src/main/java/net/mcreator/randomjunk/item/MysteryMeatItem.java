/*
 * Declares a plain item in a vanilla creative tab with no food properties or use action;
 * initElements queues its supplier, and the holder field is filled after registration.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class MysteryMeatItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:mystery_meat")
	public static final Item item = null;
	public MysteryMeatItem(RandomJunkModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, so the item is built only when the queued suppliers are
		// called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mystery_meat");
		}
	}
}
