/*
 * Contract that each mod compat implements, plus a helper that registers one category, its
 * workstations, and a wrapper for each recipe of a given type.
 */
package com.weltelio.emiletsdocompat;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import java.util.function.Consumer;

import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_3956;

public interface IEmiModCompat {
	void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException;

	/**
	 * Adds the category before its workstations, because ExampleHost keys workstation lists on
	 * categories it has already seen. It then passes each recipe the manager returns for
	 * recipeType to consumer, which casts and wraps it. An empty workstations array is allowed.
	 */
	@SuppressWarnings("unchecked")
	default void registerRecipeType(EmiRegistry registry, class_1863 manager, EmiRecipeCategory category, Consumer<class_1860<?>> consumer, class_3956 recipeType, EmiStack... workstations) throws NoSuchFieldException, ClassNotFoundException {
		registry.addCategory(category);
		for (EmiStack workstation : workstations) registry.addWorkstation(category, workstation);
		manager.method_30027(recipeType).forEach(consumer);
	}
}
