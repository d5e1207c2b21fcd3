// Stand-in for EMI's EmiRegistry, which EMI hands to each plug-in.
package dev.emi.emi.api;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;

import net.minecraft.class_1863;

public interface EmiRegistry {
	class_1863 getRecipeManager();

	void addCategory(EmiRecipeCategory category);

	void addWorkstation(EmiRecipeCategory category, EmiIngredient workstation);

	void addRecipe(EmiRecipe recipe);
}
