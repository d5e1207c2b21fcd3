// Stand-in for Brewery's object registry: the workstation items.
package net.satisfy.brewery.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Each get() builds a new item, unlike Architectury's supplier, which returns the one registered
 * item.
 */
public class ObjectRegistry {
	public static final RegistrySupplier<class_1792> WOODEN_BREWINGSTATION = () -> new class_1792(new class_2960("brewery", "wooden_brewingstation"));
	public static final RegistrySupplier<class_1792> COPPER_BREWINGSTATION = () -> new class_1792(new class_2960("brewery", "copper_brewingstation"));
	public static final RegistrySupplier<class_1792> NETHERITE_BREWINGSTATION = () -> new class_1792(new class_2960("brewery", "netherite_brewingstation"));
	public static final RegistrySupplier<class_1792> SILO_WOOD = () -> new class_1792(new class_2960("brewery", "silo_wood"));
	public static final RegistrySupplier<class_1792> SILO_COPPER = () -> new class_1792(new class_2960("brewery", "silo_copper"));
}
