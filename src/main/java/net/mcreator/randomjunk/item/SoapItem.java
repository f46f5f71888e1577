/*
 * Declares a plain item for the mod's creative tab, built by a supplier queued in initElements;
 * the holder field holds it after registration and is null before.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.RandomJunkItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class SoapItem extends RandomJunkModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry, so reads before item registration return null.
	 */
	@ObjectHolder("random_junk:soap")
	public static final Item item = null;
	public SoapItem(RandomJunkModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Brewing ingredient: math juice plus soap makes dumb juice.
			super(new Item.Properties().func_200916_a(RandomJunkItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The registry name and the holder key path must stay identical.
			setRegistryName("soap");
		}
	}
}
