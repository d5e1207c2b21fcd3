/*
 * One-row wrapper for Meadow's cooking cauldron recipes; Meadow's own class of the same name is
 * used by its full name.
 */
package com.weltelio.emiletsdocompat.meadow;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

public class CookingCauldronRecipe extends PlainEmiRecipe {
	public CookingCauldronRecipe(EmiRecipeCategory category, net.satisfy.meadow.core.recipes.CookingCauldronRecipe recipe) {
		super(category, recipe);
	}
}
