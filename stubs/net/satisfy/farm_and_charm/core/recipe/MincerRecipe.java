// Stand-in for Farm & Charm's mincer recipe.
package net.satisfy.farm_and_charm.core.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.farm_and_charm.core.registry.RecipeTypeRegistry;

public class MincerRecipe extends LetsDoRecipe {
	public MincerRecipe(class_2960 id, class_1799 result, class_1856... ingredients) {
		super(RecipeTypeRegistry.MINCER_RECIPE_TYPE, id, result, ingredients);
	}
}
