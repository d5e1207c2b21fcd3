// Stand-in for Herbal Brews' tea kettle recipe.
package net.satisfy.herbalbrews.core.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.herbalbrews.core.registry.RecipeTypeRegistry;

public class TeaKettleRecipe extends LetsDoRecipe {
	public TeaKettleRecipe(class_2960 id, class_1799 result, class_1856... ingredients) {
		super(RecipeTypeRegistry.TEA_KETTLE_RECIPE_TYPE, id, result, ingredients);
	}
}
