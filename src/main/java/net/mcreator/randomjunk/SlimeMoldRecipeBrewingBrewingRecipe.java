/*
 * Adds one brewing-stand recipe at common setup that brews Smell Of Fish with Slime Mold into
 * Secret Sauce.
 */
package net.mcreator.randomjunk;

import net.mcreator.randomjunk.item.SecretSauceItem;
import net.mcreator.randomjunk.item.SlimeMoldItem;
import net.mcreator.randomjunk.item.SmellOfFishItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomJunkModElements.ModElement.Tag
public class SlimeMoldRecipeBrewingBrewingRecipe extends RandomJunkModElements.ModElement {
	public SlimeMoldRecipeBrewingBrewingRecipe(RandomJunkModElements instance) {
		super(instance, 343);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The Secret Sauce made here is the input of the Free Sample, Magical Xamfrow and Citrine
		// recipes, so those chains all start from this one.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(SmellOfFishItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(SlimeMoldItem.item, 1)),
				new ItemStack(SecretSauceItem.item, 1));
	}
}
