package net.mcreator.randomjunk;

import net.mcreator.randomjunk.item.CitrineItem;
import net.mcreator.randomjunk.item.SecretSauceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomJunkModElements.ModElement.Tag
public class CitrineBrewingRecipeBrewingRecipe extends RandomJunkModElements.ModElement {
	public CitrineBrewingRecipeBrewingRecipe(RandomJunkModElements instance) {
		super(instance, 429);
	}

	/**
	 * This runs at common setup, after registration, so the static item holders read below are
	 * already filled in rather than null.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Argument order is the input bottle, then the top-slot ingredient, then the result, so
		// swapping the first two changes where the player must put Secret Sauce and Citrine.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(SecretSauceItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(CitrineItem.item, 1)),
				new ItemStack(Items.field_151062_by, 1));
	}
}
