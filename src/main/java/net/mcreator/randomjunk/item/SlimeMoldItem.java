/*
 * Declares a plain item for the mod's own creative tab: a supplier queued in initElements
 * constructs it with a stack size of 64 and common rarity, and Forge injects it into the holder
 * field.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.RandomJunkItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class SlimeMoldItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:slime_mold")
	public static final Item item = null;
	public SlimeMoldItem(RandomJunkModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Brewing ingredient: smell of fish plus slime mold makes secret sauce.
			super(new Item.Properties().func_200916_a(RandomJunkItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Renaming this also requires changing the holder key above.
			setRegistryName("slime_mold");
		}
	}
}
