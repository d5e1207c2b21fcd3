/*
 * Declares the grape_mashing recipe type and serializer under this mod's id. init, run from the
 * main entrypoint, submits both, and it must have run before VineryCompat reads GRAPE_MASHING.
 */
package com.weltelio.emiletsdocompat.vinery.internal;

import com.weltelio.emiletsdocompat.EmiLetsDoCompat;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1865;
import net.minecraft.class_3956;
import net.minecraft.class_7924;

public class Registry {
	private static final DeferredRegister<class_3956<?>> RECIPE_TYPES = DeferredRegister.create(EmiLetsDoCompat.MOD_ID, class_7924.field_41217);
	private static final DeferredRegister<class_1865<?>> RECIPE_SERIALIZERS = DeferredRegister.create(EmiLetsDoCompat.MOD_ID, class_7924.field_41216);

	public static final RegistrySupplier<class_3956<GrapeMashingRecipe>> GRAPE_MASHING = RECIPE_TYPES.register("grape_mashing", () -> new class_3956<>() {});
	public static final RegistrySupplier<class_1865<GrapeMashingRecipe>> GRAPE_MASHING_SERIALIZER = RECIPE_SERIALIZERS.register("grape_mashing", GrapeMashingRecipe.Serializer::new);

	public static void init() {
		RECIPE_TYPES.register();
		RECIPE_SERIALIZERS.register();
	}
}
