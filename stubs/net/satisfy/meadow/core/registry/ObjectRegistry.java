// Stand-in for Meadow's object registry: the workstation items.
package net.satisfy.meadow.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Each get() makes a new item; Architectury returns the registered one.
 */
public class ObjectRegistry {
	public static final RegistrySupplier<class_1792> FONDUE = () -> new class_1792(new class_2960("meadow", "fondue"));
	public static final RegistrySupplier<class_1792> CHEESE_FORM = () -> new class_1792(new class_2960("meadow", "cheese_form"));
	public static final RegistrySupplier<class_1792> COOKING_CAULDRON = () -> new class_1792(new class_2960("meadow", "cooking_cauldron"));
	public static final RegistrySupplier<class_1792> WOODCUTTER = () -> new class_1792(new class_2960("meadow", "woodcutter"));
}
