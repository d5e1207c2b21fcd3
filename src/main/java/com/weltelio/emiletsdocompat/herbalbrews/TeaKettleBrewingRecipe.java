/*
 * Shows tea kettle recipes in the one-row layout; coffee, with one ingredient, puts its result at
 * x 58.
 */
package com.weltelio.emiletsdocompat.herbalbrews;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import net.satisfy.herbalbrews.core.recipe.TeaKettleRecipe;

public class TeaKettleBrewingRecipe extends PlainEmiRecipe {
	public TeaKettleBrewingRecipe(EmiRecipeCategory category, TeaKettleRecipe recipe) {
		super(category, recipe);
	}
}
