/*
 * One-row wrapper for grape mashing: one grape goes in and the juice comes out at x 58.
 */
package com.weltelio.emiletsdocompat.vinery;

import com.weltelio.emiletsdocompat.PlainEmiRecipe;
import com.weltelio.emiletsdocompat.vinery.internal.GrapeMashingRecipe;

import dev.emi.emi.api.recipe.EmiRecipeCategory;

public class CustomGrapeMashingRecipe extends PlainEmiRecipe {
	public CustomGrapeMashingRecipe(EmiRecipeCategory category, GrapeMashingRecipe recipe) {
		super(category, recipe);
	}
}
