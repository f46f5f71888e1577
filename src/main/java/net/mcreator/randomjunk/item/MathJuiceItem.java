/*
 * Registers a drinkable food in a vanilla creative tab that can be consumed even when hunger is
 * full.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class MathJuiceItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:math_juice")
	public static final Item item = null;
	public MathJuiceItem(RandomJunkModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger at modifier 0.2 gives 5 * 0.2 * 2 = 2.0 saturation; it stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("math_juice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the drinking animation; the sound override below replaces one use sound with a
			// fixed vanilla event.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
