/*
 * Registers Candlelight's cooking pan and cooking pot recipes with EMI. For each station it
 * creates a category under the candlelight namespace with the station as its icon. It then hands
 * registerRecipeType a callback that casts each recipe and wraps it in the matching display class,
 * plus that single station stack.
 */
package com.weltelio.emiletsdocompat.candlelight;

import com.weltelio.emiletsdocompat.IEmiModCompat;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.candlelight.recipe.CookingPanRecipe;
import net.satisfy.candlelight.recipe.CookingPotRecipe;
import net.satisfy.candlelight.registry.ObjectRegistry;
import net.satisfy.candlelight.registry.RecipeTypeRegistry;

public class CandlelightCompat implements IEmiModCompat {
	@Override
	public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
		// Each category has its own try, so if the pan's fields or classes are absent the pot
		// block still runs.
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("candlelight", "pan_cooking"), EmiStack.of(ObjectRegistry.COOKING_PAN.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new PanCookingRecipe(recipeCategory, (CookingPanRecipe) recipe));
			}, RecipeTypeRegistry.COOKING_PAN_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.COOKING_PAN.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

		// Same pattern as the pan block, and its errors are swallowed independently.
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("candlelight", "pot_cooking"), EmiStack.of(ObjectRegistry.COOKING_POT.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new PotCookingRecipe(recipeCategory, (CookingPotRecipe) recipe));
			}, RecipeTypeRegistry.COOKING_POT_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.COOKING_POT.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
	}
}
