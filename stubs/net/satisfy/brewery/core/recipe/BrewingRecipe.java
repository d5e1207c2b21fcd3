// Stand-in for Brewery's brewing recipe (core build).
package net.satisfy.brewery.core.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.brewery.core.registry.RecipeTypeRegistry;

public class BrewingRecipe extends LetsDoRecipe {
	public BrewingRecipe(class_2960 id, class_1799 result, class_1856... ingredients) {
		super(RecipeTypeRegistry.BREWING_RECIPE_TYPE, id, result, ingredients);
	}
}
