/*
 * Defines a drinkable food item that hands control to a procedure once drinking finishes. The
 * constructor attaches the food values and registry name, and the use action makes it a drink. The
 * finish hook first lets the base item apply the food, then passes the drinker to
 * RainbowLiquidFoodEatenProcedure in a map under the key entity.
 */
package net.mcreator.randomjunk.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.procedures.RainbowLiquidFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class RainbowLiquidItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:rainbow_liquid")
	public static final Item item = null;
	public RainbowLiquidItem(RandomJunkModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 food with saturation 0.3. Stacks to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must equal the path in the holder key, or the holder field never receives the item.
			setRegistryName("rainbow_liquid");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation instead of the eating one; the food values set
			// in the constructor are unaffected.
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the food is applied before the procedure gets the eater.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map per call, so nothing carries over between drinks; only the drinker is
			// passed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			RainbowLiquidFoodEatenProcedure.executeProcedure(dependencies);
			// The stack from super is returned unchanged, so the procedure's work does not replace
			// it.
			return retval;
		}
	}
}
