package net.mcreator.randomjunk;

import net.mcreator.randomjunk.item.DumbJuiceItem;
import net.mcreator.randomjunk.item.MathJuiceItem;
import net.mcreator.randomjunk.item.SoapItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomJunkModElements.ModElement.Tag
public class DumbJuiceRecipeBrewingRecipe extends RandomJunkModElements.ModElement {
	public DumbJuiceRecipeBrewingRecipe(RandomJunkModElements instance) {
		super(instance, 287);
	}

	/**
	 * This is called at common setup, after the item holders have been filled, so none of the
	 * three item fields are null here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Math Juice brewed with Soap gives Dumb Juice. Both inputs match one-item stacks, and the
		// output is always a single item.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(MathJuiceItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(SoapItem.item, 1)), new ItemStack(DumbJuiceItem.item, 1));
	}
}
