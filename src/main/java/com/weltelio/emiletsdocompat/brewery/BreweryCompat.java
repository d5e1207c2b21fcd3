/*
 * Registers the Brewery mod's brewing and drying recipes with EMI. Each block creates a category
 * under the brewery namespace with a station item as its icon. It then passes registerRecipeType a
 * callback that casts each recipe to the mod's type and wraps it in this package's display recipe,
 * along with the recipe type and the workstation stacks. The blocks sit in separate try
 * statements, so a missing field or class skips only that category.
 */
package com.weltelio.emiletsdocompat.brewery;

import com.weltelio.emiletsdocompat.IEmiModCompat;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.brewery.recipe.SiloRecipe;
import net.satisfy.brewery.registry.ObjectRegistry;
import net.satisfy.brewery.registry.RecipeTypeRegistry;

public class BreweryCompat implements IEmiModCompat {
	@Override
	public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
		try {
			// Built before the call so the callback can capture it and file every wrapped recipe
			// under the same category.
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("brewery", "brewing"), EmiStack.of(ObjectRegistry.WOODEN_BREWINGSTATION.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new BrewingRecipe(recipeCategory, (net.satisfy.brewery.recipe.BrewingRecipe) recipe));
			}, RecipeTypeRegistry.BREWING_RECIPE_TYPE.get(),
					EmiStack.of(ObjectRegistry.WOODEN_BREWINGSTATION.get()),
					EmiStack.of(ObjectRegistry.COPPER_BREWINGSTATION.get()),
					EmiStack.of(ObjectRegistry.NETHERITE_BREWINGSTATION.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("brewery", "drying"), EmiStack.of(ObjectRegistry.SILO_WOOD.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new DryingRecipe(recipeCategory, (SiloRecipe) recipe));
			}, RecipeTypeRegistry.SILO_RECIPE_TYPE.get(),
					EmiStack.of(ObjectRegistry.SILO_WOOD.get()),
					EmiStack.of(ObjectRegistry.SILO_COPPER.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
	}
}
