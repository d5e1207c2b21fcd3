// Stand-in for Meadow's cooking cauldron recipe.
package net.satisfy.meadow.core.recipes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.meadow.core.registry.RecipeRegistry;

public class CookingCauldronRecipe extends LetsDoRecipe {
	public CookingCauldronRecipe(class_2960 id, class_1799 result, class_1856... ingredients) {
		super(RecipeRegistry.COOKING, id, result, ingredients);
	}
}
