// Stand-in of Forge's BrewingRecipeRegistry: recipes of bottle, ingredient and output, asked as a
// brewing stand asks.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Ingredient[]> INPUTS = new ArrayList<>();
	private static final List<ItemStack> OUTPUTS = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		INPUTS.add(new Ingredient[]{input, ingredient});
		OUTPUTS.add(output);
		return true;
	}

	/**
	 * Only recipes added here count, with no empty or stack-size checks, while Forge's list also
	 * starts with the vanilla brewing recipe.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (int i = 0; i < INPUTS.size(); i++)
			if (INPUTS.get(i)[0].test(input) && INPUTS.get(i)[1].test(ingredient))
				return OUTPUTS.get(i).func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static int getRecipeCount() {
		return OUTPUTS.size();
	}
}
