/*
 * Adds one brewing-stand recipe at common setup: a Secret Sauce input, brewed with the Magical
 * Xamfrow block as ingredient, yields Dumb Juice.
 */
package net.mcreator.randomjunk;

import net.mcreator.randomjunk.block.MagicalXamfrowBlock;
import net.mcreator.randomjunk.item.DumbJuiceItem;
import net.mcreator.randomjunk.item.SecretSauceItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RandomJunkModElements.ModElement.Tag
public class MagicalXamfrowBrewingRecipeBrewingRecipe extends RandomJunkModElements.ModElement {
	public MagicalXamfrowBrewingRecipeBrewingRecipe(RandomJunkModElements instance) {
		super(instance, 272);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The ingredient stack is built from a block, not an item, so it takes the block's item
		// form; the block holder has to be filled before init runs.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(SecretSauceItem.item, 1)),
				Ingredient.func_193369_a(new ItemStack(MagicalXamfrowBlock.block, 1)),
				new ItemStack(DumbJuiceItem.item, 1));
	}
}
