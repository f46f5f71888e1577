/*
 * Adds one brewing-stand recipe at common setup whose input is a vanilla item from Items, brewed
 * with Shrimp Tail into Smell Of Fish.
 */
package net.mcreator.randomjunk;

import net.mcreator.randomjunk.item.ShrimpTailItem;
import net.mcreator.randomjunk.item.SmellOfFishItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomJunkModElements.ModElement.Tag
public class SmellOfFishRecipeBrewingRecipe extends RandomJunkModElements.ModElement {
	public SmellOfFishRecipeBrewingRecipe(RandomJunkModElements instance) {
		super(instance, 421);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The output becomes the input of the Slime Mold recipe, which in turn produces Secret
		// Sauce.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(ShrimpTailItem.item, 1)),
				new ItemStack(SmellOfFishItem.item, 1));
	}
}
