// Stand-in for Meadow's recipe registry: its recipe types.
package net.satisfy.meadow.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_3956;
import net.satisfy.LetsDoRecipe;
import net.satisfy.meadow.core.recipes.CheeseFormRecipe;
import net.satisfy.meadow.core.recipes.CookingCauldronRecipe;
import net.satisfy.meadow.core.recipes.WoodcuttingRecipe;

public class RecipeRegistry {
	public static final RegistrySupplier<class_3956<CheeseFormRecipe>> CHEESE = LetsDoRecipe.type();
	public static final RegistrySupplier<class_3956<CookingCauldronRecipe>> COOKING = LetsDoRecipe.type();
	public static final RegistrySupplier<class_3956<WoodcuttingRecipe>> WOODCUTTING = LetsDoRecipe.type();
}
