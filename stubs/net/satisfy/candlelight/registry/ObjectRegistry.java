// Stand-in for Candlelight's object registry: the workstation items.
package net.satisfy.candlelight.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Each get() makes a new item, unlike Architectury.
 */
public class ObjectRegistry {
	public static final RegistrySupplier<class_1792> COOKING_PAN = () -> new class_1792(new class_2960("candlelight", "cooking_pan"));
	public static final RegistrySupplier<class_1792> COOKING_POT = () -> new class_1792(new class_2960("candlelight", "cooking_pot"));
}
