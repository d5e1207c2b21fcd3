/*
 * Registers Farm and Charm's Mincer and Roaster categories, each with its block as icon and
 * workstation. Every recipe of the matching type is wrapped in this package's MincerRecipe or
 * RoasterRecipe.
 */
package com.weltelio.emiletsdocompat.farm_and_charm;

import com.weltelio.emiletsdocompat.IEmiModCompat;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.farm_and_charm.core.registry.ObjectRegistry;
import net.satisfy.farm_and_charm.core.registry.RecipeTypeRegistry;

public class FarmAndCharmCompat implements IEmiModCompat {
	@Override
	public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("farm_and_charm", "mincer"), EmiStack.of(ObjectRegistry.MINCER.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				// Farm and Charm's class is used by its full name because this package's wrapper
				// has the same simple name.
				registry.addRecipe(new MincerRecipe(recipeCategory, (net.satisfy.farm_and_charm.core.recipe.MincerRecipe) recipe));
			}, RecipeTypeRegistry.MINCER_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.MINCER.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

		// This block has its own try, so a missing roaster field or class leaves the mincer
		// category in place.
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("farm_and_charm", "roaster"), EmiStack.of(ObjectRegistry.ROASTER.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new RoasterRecipe(recipeCategory, (net.satisfy.farm_and_charm.core.recipe.RoasterRecipe) recipe));
			}, RecipeTypeRegistry.ROASTER_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.ROASTER.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
	}
}
