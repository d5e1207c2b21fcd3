/*
 * Shows Herbal Brews cauldron recipes in the one-row layout; two ingredients put the flask at x
 * 76.
 */
package com.weltelio.emiletsdocompat.herbalbrews;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

import net.satisfy.herbalbrews.core.recipe.CauldronRecipe;

public class CauldronBrewingRecipe extends PlainEmiRecipe {
	public CauldronBrewingRecipe(EmiRecipeCategory category, CauldronRecipe recipe) {
		super(category, recipe);
	}
}
