// Stand-in for Farm & Charm's roaster recipe.
package net.satisfy.farm_and_charm.core.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.satisfy.LetsDoRecipe;
import net.satisfy.farm_and_charm.core.registry.RecipeTypeRegistry;

public class RoasterRecipe extends LetsDoRecipe {
	private final class_1799 container;

	public RoasterRecipe(class_2960 id, class_1799 container, class_1799 result, class_1856... ingredients) {
		super(RecipeTypeRegistry.ROASTER_RECIPE_TYPE, id, result, ingredients);
		this.container = container;
	}

	public class_1799 getContainer() {
		return container;
	}
}
