/*
 * Declares a plain item for the mining creative tab; its supplier is queued in initElements, and
 * Forge later fills the holder field with the registered instance.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.MiningItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class TektiteItem extends RandomJunkModElements.ModElement {
	/**
	 * Null until then, so code that reads it too early gets null.
	 */
	@ObjectHolder("random_junk:tektite")
	public static final Item item = null;
	public TektiteItem(RandomJunkModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tektigun's ammo.
			super(new Item.Properties().func_200916_a(MiningItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path in the holder key above.
			setRegistryName("tektite");
		}
	}
}
