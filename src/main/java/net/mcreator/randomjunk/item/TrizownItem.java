/*
 * Registers one edible item, trizown. Its constructor sets food values 7 and 2.5 plus the
 * func_221453_d flag, a stack size of 64, COMMON rarity and a creative tab, and it reports the EAT
 * use action.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class TrizownItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:trizown")
	public final static Item item = null;
	public TrizownItem(RandomJunkModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The food item is only constructed when the element list calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(2.5f).func_221453_d())

			);
			setRegistryName("trizown");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its state.
			return UseAction.EAT;
		}

	}
}
