/*
 * Adds the cone_shell item as a supplier. The item is built during item registration, placed in
 * AquaticItemGroup.tab and read back through the object holder.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.AquaticItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class ConeShellItem extends RandomJunkModElements.ModElement {
	/**
	 * Filled by Forge with the item named random_junk:cone_shell; it is null before item
	 * registration.
	 */
	@ObjectHolder("random_junk:cone_shell")
	public static final Item item = null;
	public ConeShellItem(RandomJunkModElements instance) {
		// 443 places this after dumb_juice (435) and before the block elements from 446 up.
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The hypergun's ammo, one shell per shot.
			super(new Item.Properties().func_200916_a(AquaticItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The holder path must match this name, or the holder finds nothing.
			setRegistryName("cone_shell");
		}
	}
}
