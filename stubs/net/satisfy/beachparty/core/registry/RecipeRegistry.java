// Stand-in for Beach Party's recipe registry: its recipe types.
package net.satisfy.beachparty.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3956;
import net.satisfy.LetsDoRecipe;
import net.satisfy.beachparty.core.recipe.MiniFridgeRecipe;
import net.satisfy.beachparty.core.recipe.PalmBarRecipe;

public class RecipeRegistry {
	/**
	 * Each type here is a plain object, not a registry entry.
	 */
	public static final RegistrySupplier<class_3956<MiniFridgeRecipe>> MINI_FRIDGE_RECIPE_TYPE = LetsDoRecipe.type();
	public static final RegistrySupplier<class_3956<PalmBarRecipe>> PALM_BAR_RECIPE_TYPE = LetsDoRecipe.type();
}
