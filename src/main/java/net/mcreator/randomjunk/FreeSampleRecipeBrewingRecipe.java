/*
 * Adds one brewing-stand recipe at common setup, turning a Secret Sauce input brewed with Mystery
 * Meat into a Free Sample.
 */
package net.mcreator.randomjunk;

import net.mcreator.randomjunk.item.FreeSampleItem;
import net.mcreator.randomjunk.item.MysteryMeatItem;
import net.mcreator.randomjunk.item.SecretSauceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomJunkModElements.ModElement.Tag
public class FreeSampleRecipeBrewingRecipe extends RandomJunkModElements.ModElement {
	public FreeSampleRecipeBrewingRecipe(RandomJunkModElements instance) {
		super(instance, 235);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The arguments go input, then ingredient, then output, so swapping the first two would
		// make Mystery Meat the bottle and Secret Sauce the catalyst.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(SecretSauceItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(MysteryMeatItem.item, 1)),
				new ItemStack(FreeSampleItem.item, 1));
	}
}
