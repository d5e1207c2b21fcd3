/*
 * Registers the Mini Fridge and Palm Bar categories in Beachparty's own namespace, each with its
 * block as icon and workstation, and wraps every recipe of the matching type.
 */
package com.weltelio.emiletsdocompat.beachparty;

import com.weltelio.emiletsdocompat.IEmiModCompat;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.beachparty.core.recipe.MiniFridgeRecipe;
import net.satisfy.beachparty.core.recipe.PalmBarRecipe;
import net.satisfy.beachparty.core.registry.ObjectRegistry;
import net.satisfy.beachparty.core.registry.RecipeRegistry;

public class BeachpartyCompat implements IEmiModCompat {
	@Override
	public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("beachparty", "mini_fridge_freezing"), EmiStack.of(ObjectRegistry.MINI_FRIDGE.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new MiniFridgeMixingRecipe(recipeCategory, (MiniFridgeRecipe) recipe));
			}, RecipeRegistry.MINI_FRIDGE_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.MINI_FRIDGE.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

		// This is a separate try block, so a field or class missing for the fridge does not drop
		// the palm bar, and the reverse holds too. The JVM raises NoSuchFieldError when a
		// referenced static field is absent in the installed build.
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("beachparty", "palm_bar_mixing"), EmiStack.of(ObjectRegistry.PALM_BAR.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new TikiBarMixingRecipe(recipeCategory, (PalmBarRecipe) recipe));
			}, RecipeRegistry.PALM_BAR_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.PALM_BAR.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
	}
}
