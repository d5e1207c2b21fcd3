// Stand-in for Herbal Brews' recipe type registry: its recipe types.
package net.satisfy.herbalbrews.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3956;
import net.satisfy.LetsDoRecipe;
import net.satisfy.herbalbrews.core.recipe.CauldronRecipe;
import net.satisfy.herbalbrews.core.recipe.TeaKettleRecipe;

public class RecipeTypeRegistry {
	public static final RegistrySupplier<class_3956<CauldronRecipe>> CAULDRON_RECIPE_TYPE = LetsDoRecipe.type();
	public static final RegistrySupplier<class_3956<TeaKettleRecipe>> TEA_KETTLE_RECIPE_TYPE = LetsDoRecipe.type();
}
