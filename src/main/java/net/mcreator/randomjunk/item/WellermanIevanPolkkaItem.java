/*
 * Registers one music disc item, wellerman_ievan_polkka, which stacks to 1 and has RARE rarity.
 * The constructor looks up its sound in RandomJunkModElements.sounds by that same resource
 * location.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class WellermanIevanPolkkaItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:wellerman_ievan_polkka")
	public final static Item item = null;
	public WellermanIevanPolkkaItem(RandomJunkModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens when the supplier is called, so the sounds map must already hold
			// this key by then.
			super(0, RandomJunkModElements.sounds.get(new ResourceLocation("random_junk:wellerman_ievan_polkka")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wellerman_ievan_polkka");
		}
	}
}
