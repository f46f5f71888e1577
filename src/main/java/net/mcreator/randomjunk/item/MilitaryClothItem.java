/*
 * Declares a plain stackable item with no behaviour beyond its properties: initElements queues a
 * supplier that builds it, and Forge fills the static holder field once the registry name matches.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class MilitaryClothItem extends RandomJunkModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so code must not read it before item
	 * registration.
	 */
	@ObjectHolder("random_junk:military_cloth")
	public static final Item item = null;
	public MilitaryClothItem(RandomJunkModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Repair material for the military armor.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("military_cloth");
		}
	}
}
