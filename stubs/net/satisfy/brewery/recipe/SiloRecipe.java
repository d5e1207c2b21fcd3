// Stand-in for Brewery's silo drying recipe.
package net.satisfy.brewery.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.brewery.registry.RecipeTypeRegistry;

public class SiloRecipe extends LetsDoRecipe {
	public SiloRecipe(class_2960 id, class_1799 result, class_1856... ingredients) {
		super(RecipeTypeRegistry.SILO_RECIPE_TYPE, id, result, ingredients);
	}
}
