/*
 * Registers the cake-cutting category under this mod's own namespace, with the bread knife as icon
 * and workstation, and wraps each recipe of the cake_cut type. If the installed Bakery lacks the
 * knife field or a class, the category is left out.
 */
package com.weltelio.emiletsdocompat.bakery;

import com.weltelio.emiletsdocompat.IEmiModCompat;
import com.weltelio.emiletsdocompat.bakery.internal.CakeCutRecipe;
import com.weltelio.emiletsdocompat.bakery.internal.Registry;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.bakery.core.registry.ObjectRegistry;

public class BakeryCompat implements IEmiModCompat {
	@Override
	public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
		try {
			EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("emi_letsdo_compat", "cake_cut"), EmiStack.of(ObjectRegistry.BREAD_KNIFE.get()));
			registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
				registry.addRecipe(new CustomCakeCutRecipe(recipeCategory, (CakeCutRecipe) recipe));
			}, Registry.CAKE_CUT.get(), EmiStack.of(ObjectRegistry.BREAD_KNIFE.get()));
		} catch(NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
	}
}
