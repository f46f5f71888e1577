/*
 * Registers an aquatic meat food that restores 8 hunger and gives back a shrimp tail each time one
 * is eaten.
 */
package net.mcreator.randomjunk.item;

import net.mcreator.randomjunk.RandomJunkModElements;
import net.mcreator.randomjunk.itemgroup.AquaticItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomJunkModElements.ModElement.Tag
public class JumboShrimpItem extends RandomJunkModElements.ModElement {
	@ObjectHolder("random_junk:jumbo_shrimp")
	public static final Item item = null;
	public JumboShrimpItem(RandomJunkModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 8 hunger at modifier 0.8 yields 8 * 0.8 * 2 = 12.8 saturation.
			super(new Item.Properties().func_200916_a(AquaticItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.8f).func_221451_a()
					.func_221453_d()));
			setRegistryName("jumbo_shrimp");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The tail is built before the parent consumes one shrimp. If that empties the stack,
			// the tail replaces it in hand. Otherwise non-creative players get the tail in their
			// inventory, or dropped when the inventory is full, while creative players with shrimp
			// left get none.
			ItemStack retval = new ItemStack(ShrimpTailItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
