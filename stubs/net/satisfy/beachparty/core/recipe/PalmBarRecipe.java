// Stand-in for Beach Party's palm bar recipe.
package net.satisfy.beachparty.core.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.beachparty.core.registry.RecipeRegistry;

public class PalmBarRecipe extends LetsDoRecipe {
	public PalmBarRecipe(class_2960 id, class_1799 result, class_1856... ingredients) {
		super(RecipeRegistry.PALM_BAR_RECIPE_TYPE, id, result, ingredients);
	}
}
