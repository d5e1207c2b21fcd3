/*
 * Declares the cake_cut recipe type and serializer under this mod's id; init, called from the main
 * entrypoint, submits both. The type must be registered before BakeryCompat reads CAKE_CUT. A
 * recipe file whose type is emi_letsdo_compat:cake_cut resolves to CAKE_CUT_SERIALIZER.
 */
package com.weltelio.emiletsdocompat.bakery.internal;

import com.weltelio.emiletsdocompat.EmiLetsDoCompat;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1865;
import net.minecraft.class_3956;
import net.minecraft.class_7924;

public class Registry {
	private static final DeferredRegister<class_3956<?>> RECIPE_TYPES = DeferredRegister.create(EmiLetsDoCompat.MOD_ID, class_7924.field_41217);
	private static final DeferredRegister<class_1865<?>> RECIPE_SERIALIZERS = DeferredRegister.create(EmiLetsDoCompat.MOD_ID, class_7924.field_41216);

	public static final RegistrySupplier<class_3956<CakeCutRecipe>> CAKE_CUT = RECIPE_TYPES.register("cake_cut", () -> new class_3956<>() {});
	public static final RegistrySupplier<class_1865<CakeCutRecipe>> CAKE_CUT_SERIALIZER = RECIPE_SERIALIZERS.register("cake_cut", CakeCutRecipe.Serializer::new);

	public static void init() {
		RECIPE_TYPES.register();
		RECIPE_SERIALIZERS.register();
	}
}
