/*
 * Adds one brewing-stand recipe at common setup: Dumb Juice as input, brewed with Rainbow,
 * produces Rainbow Liquid.
 */
package net.mcreator.randomjunk;

import net.mcreator.randomjunk.item.DumbJuiceItem;
import net.mcreator.randomjunk.item.RainbowItem;
import net.mcreator.randomjunk.item.RainbowLiquidItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomJunkModElements.ModElement.Tag
public class RainbowLiquidRecipeBrewingRecipe extends RandomJunkModElements.ModElement {
	public RainbowLiquidRecipeBrewingRecipe(RandomJunkModElements instance) {
		super(instance, 316);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Dumb Juice is itself the output of the Math Juice plus Soap and Secret Sauce plus
		// Magical Xamfrow recipes, so this step extends both chains.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(DumbJuiceItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(RainbowItem.item, 1)),
				new ItemStack(RainbowLiquidItem.item, 1));
	}
}
