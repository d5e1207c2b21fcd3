// Stand-in for Brewery's recipe type registry: its recipe types.
package net.satisfy.brewery.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3956;
import net.satisfy.LetsDoRecipe;
import net.satisfy.brewery.recipe.BrewingRecipe;
import net.satisfy.brewery.recipe.SiloRecipe;

public class RecipeTypeRegistry {
	public static final RegistrySupplier<class_3956<BrewingRecipe>> BREWING_RECIPE_TYPE = LetsDoRecipe.type();
	public static final RegistrySupplier<class_3956<SiloRecipe>> SILO_RECIPE_TYPE = LetsDoRecipe.type();
}
