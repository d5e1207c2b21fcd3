// Stand-in for Brewery's recipe type registry (core build): its recipe types.
package net.satisfy.brewery.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3956;
import net.satisfy.LetsDoRecipe;
import net.satisfy.brewery.core.recipe.BrewingRecipe;

public class RecipeTypeRegistry {
	public static final RegistrySupplier<class_3956<BrewingRecipe>> BREWING_RECIPE_TYPE = LetsDoRecipe.type();
}
