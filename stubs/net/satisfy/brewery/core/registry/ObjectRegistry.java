// Stand-in for Brewery's object registry (core build): the workstation items.
package net.satisfy.brewery.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ObjectRegistry {
	/**
	 * Each get builds a new item, unlike a registered entry, which stays one instance.
	 */
	public static final RegistrySupplier<class_1792> WOODEN_BREWINGSTATION = () -> new class_1792(new class_2960("brewery", "wooden_brewingstation"));
	public static final RegistrySupplier<class_1792> COPPER_BREWINGSTATION = () -> new class_1792(new class_2960("brewery", "copper_brewingstation"));
	public static final RegistrySupplier<class_1792> NETHERITE_BREWINGSTATION = () -> new class_1792(new class_2960("brewery", "netherite_brewingstation"));
}
