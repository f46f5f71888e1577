/*
 * Registers a stackable aquatic meat food eaten with the normal eating animation.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.AquaticItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class KoiItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:koi")
	public static final Item item = null;
	public KoiItem(RandomJunkModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 2 hunger at modifier 0.4 gives 2 * 0.4 * 2 = 1.6 saturation; nothing is handed back
			// after eating.
			super(new Item.Properties().func_200916_a(AquaticItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221451_a()
					.func_221453_d()));
			setRegistryName("koi");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
