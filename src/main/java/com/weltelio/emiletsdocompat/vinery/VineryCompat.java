/*
 * Registers grape mashing under this mod's own namespace, with the grapevine pot as icon and
 * workstation, and wraps every recipe of the GRAPE_MASHING type. Missing Vinery fields or classes
 * leave the category out instead of failing the plugin.
 */
package com.weltelio.emiletsdocompat.vinery;

import com.weltelio.emiletsdocompat.IEmiModCompat;
import com.weltelio.emiletsdocompat.vinery.internal.GrapeMashingRecipe;
import com.weltelio.emiletsdocompat.vinery.internal.Registry;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.vinery.core.registry.ObjectRegistry;

public class VineryCompat implements IEmiModCompat {
	@Override
	public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("emi_letsdo_compat", "grape_mashing"), EmiStack.of(ObjectRegistry.GRAPEVINE_POT.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new CustomGrapeMashingRecipe(recipeCategory, (GrapeMashingRecipe) recipe));
			}, Registry.GRAPE_MASHING.get(), EmiStack.of(ObjectRegistry.GRAPEVINE_POT.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
	}
}
