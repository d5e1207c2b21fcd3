/*
 * One-row wrapper for Meadow's cheese form recipes; Meadow's class has the same simple name, so it
 * is used by its full name.
 */
package com.weltelio.emiletsdocompat.meadow;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

public class CheeseFormRecipe extends PlainEmiRecipe {
	public CheeseFormRecipe(EmiRecipeCategory category, net.satisfy.meadow.core.recipes.CheeseFormRecipe recipe) {
		super(category, recipe);
	}
}
