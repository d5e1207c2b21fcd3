// Stand-in for Candlelight's cooking pan recipe.
package net.satisfy.candlelight.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.candlelight.registry.RecipeTypeRegistry;

public class CookingPanRecipe extends LetsDoRecipe {
	private final class_1799 container;

	public CookingPanRecipe(class_2960 id, class_1799 container, class_1799 result, class_1856... ingredients) {
		super(RecipeTypeRegistry.COOKING_PAN_RECIPE_TYPE, id, result, ingredients);
		this.container = container;
	}

	public class_1799 getContainer() {
		return container;
	}
}
