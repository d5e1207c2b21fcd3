// Stand-in for Candlelight's recipe type registry: its recipe types.
package net.satisfy.candlelight.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3956;
import net.satisfy.LetsDoRecipe;
import net.satisfy.candlelight.recipe.CookingPanRecipe;
import net.satisfy.candlelight.recipe.CookingPotRecipe;

public class RecipeTypeRegistry {
	public static final RegistrySupplier<class_3956<CookingPanRecipe>> COOKING_PAN_RECIPE_TYPE = LetsDoRecipe.type();
	public static final RegistrySupplier<class_3956<CookingPotRecipe>> COOKING_POT_RECIPE_TYPE = LetsDoRecipe.type();
}
