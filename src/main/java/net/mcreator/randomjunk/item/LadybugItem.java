/*
 * Registers a bug food worth 1 hunger, not marked as meat, that runs a procedure on whoever eats
 * it.
 */
package net.mcreator.randomjunk.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.BugsItemGroup;
import net.mcreator.randomjunk.procedures.LadybugFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class LadybugItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:ladybug")
	public static final Item item = null;
	public LadybugItem(RandomJunkModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 1 * 0.1 * 2 = 0.2 saturation; unlike the fish foods, this builder does not set the
			// meat flag.
			super(new Item.Properties().func_200916_a(BugsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("ladybug");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent eats first, so hunger and the stack shrink apply before the procedure
			// runs. The eater is passed under the key "entity", and the parent's stack is returned
			// as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LadybugFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
