// Stand-in for Herbal Brews' object registry: the workstation items.
package net.satisfy.herbalbrews.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * get() makes a new item each call, unlike Architectury's.
 */
public class ObjectRegistry {
	public static final RegistrySupplier<class_1792> CAULDRON = () -> new class_1792(new class_2960("herbalbrews", "cauldron"));
	public static final RegistrySupplier<class_1792> TEA_KETTLE = () -> new class_1792(new class_2960("herbalbrews", "tea_kettle"));
	public static final RegistrySupplier<class_1792> COPPER_TEA_KETTLE = () -> new class_1792(new class_2960("herbalbrews", "copper_tea_kettle"));
}
