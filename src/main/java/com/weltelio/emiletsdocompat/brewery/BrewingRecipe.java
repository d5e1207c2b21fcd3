/*
 * Wraps recipes from one of the two Brewery builds in the one-row layout; the other build's
 * recipes go through brewery_fc's wrapper.
 */
package com.weltelio.emiletsdocompat.brewery;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

public class BrewingRecipe extends PlainEmiRecipe {
	public BrewingRecipe(EmiRecipeCategory category, net.satisfy.brewery.recipe.BrewingRecipe recipe) {
		super(category, recipe);
	}
}
