/*
 * Declares a plain item in the aquatic creative tab with no behaviour of its own; initElements
 * queues a supplier that builds it, and Forge sets the holder field after registration.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.AquaticItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class ShrimpTailItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:shrimp_tail")
	public static final Item item = null;
	public ShrimpTailItem(RandomJunkModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Left over after eating a jumbo shrimp. Stacks to 64.
			super(new Item.Properties().func_200916_a(AquaticItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must stay equal to the path in the holder key, or the holder field never receives
			// the item.
			setRegistryName("shrimp_tail");
		}
	}
}
