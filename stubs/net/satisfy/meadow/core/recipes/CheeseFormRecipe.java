// Stand-in for Meadow's cheese form recipe.
package net.satisfy.meadow.core.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.meadow.core.registry.RecipeRegistry;

public class CheeseFormRecipe extends LetsDoRecipe {
	public CheeseFormRecipe(class_2960 id, class_1799 result, class_1856... ingredients) {
		super(RecipeRegistry.CHEESE, id, result, ingredients);
	}
}
