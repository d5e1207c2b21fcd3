/*
 * Shows cake-cut recipes in PlainEmiRecipe's one-row layout; with the knife and the cake as
 * inputs, the slices land at x 76.
 */
package com.weltelio.emiletsdocompat.bakery;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;
import com.weltelio.emiletsdocompat.bakery.internal.CakeCutRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

public class CustomCakeCutRecipe extends PlainEmiRecipe {
	public CustomCakeCutRecipe(EmiRecipeCategory category, CakeCutRecipe recipe) {
		super(category, recipe);
	}
}
