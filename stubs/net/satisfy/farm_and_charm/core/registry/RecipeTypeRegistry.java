// Stand-in for Farm & Charm's recipe type registry: its recipe types.
package net.satisfy.farm_and_charm.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3956;
import net.satisfy.LetsDoRecipe;
import net.satisfy.farm_and_charm.core.recipe.MincerRecipe;
import net.satisfy.farm_and_charm.core.recipe.RoasterRecipe;

public class RecipeTypeRegistry {
	public static final RegistrySupplier<class_3956<MincerRecipe>> MINCER_RECIPE_TYPE = LetsDoRecipe.type();
	public static final RegistrySupplier<class_3956<RoasterRecipe>> ROASTER_RECIPE_TYPE = LetsDoRecipe.type();
}
