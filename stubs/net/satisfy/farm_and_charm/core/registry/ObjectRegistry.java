// Stand-in for Farm & Charm's object registry: the workstation items.
package net.satisfy.farm_and_charm.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Each get() makes a new item, unlike Architectury.
 */
public class ObjectRegistry {
	public static final RegistrySupplier<class_1792> MINCER = () -> new class_1792(new class_2960("farm_and_charm", "mincer"));
	public static final RegistrySupplier<class_1792> ROASTER = () -> new class_1792(new class_2960("farm_and_charm", "roaster"));
}
