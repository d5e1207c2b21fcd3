// Stand-in for Beach Party's object registry: the workstation items.
package net.satisfy.beachparty.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ObjectRegistry {
	/**
	 * Builds a new item on each get, not one registered instance.
	 */
	public static final RegistrySupplier<class_1792> MINI_FRIDGE = () -> new class_1792(new class_2960("beachparty", "mini_fridge"));
	public static final RegistrySupplier<class_1792> PALM_BAR = () -> new class_1792(new class_2960("beachparty", "palm_bar"));
}
