/*
 * Registers brewing recipes with EMI for the Brewery layout whose registries live under
 * net.satisfy.brewery.core, following the same pattern as the other Brewery compat. It builds one
 * category, then passes registerRecipeType a callback that casts each recipe and wraps it in this
 * package's BrewingRecipe, along with the three station stacks.
 */
package com.weltelio.emiletsdocompat.brewery_fc;

import com.weltelio.emiletsdocompat.IEmiModCompat;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.brewery.core.registry.ObjectRegistry;
import net.satisfy.brewery.core.registry.RecipeTypeRegistry;

public class BreweryFCCompat implements IEmiModCompat {
	@Override
	public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
		// A missing registry field or class is caught and ignored, and this category is then not
		// registered.
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("brewery", "brewing"), EmiStack.of(ObjectRegistry.WOODEN_BREWINGSTATION.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new BrewingRecipe(recipeCategory, (net.satisfy.brewery.core.recipe.BrewingRecipe) recipe));
			}, RecipeTypeRegistry.BREWING_RECIPE_TYPE.get(),
					EmiStack.of(ObjectRegistry.WOODEN_BREWINGSTATION.get()),
					EmiStack.of(ObjectRegistry.COPPER_BREWINGSTATION.get()),
					EmiStack.of(ObjectRegistry.NETHERITE_BREWINGSTATION.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
	}
}
