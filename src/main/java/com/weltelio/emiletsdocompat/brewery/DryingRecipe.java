/*
 * Shows silo drying recipes in the one-row layout; one input puts the dried result at x 58.
 */
package com.weltelio.emiletsdocompat.brewery;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import net.satisfy.brewery.recipe.SiloRecipe;

public class DryingRecipe extends PlainEmiRecipe {
	public DryingRecipe(EmiRecipeCategory category, SiloRecipe recipe) {
		super(category, recipe);
	}
}
