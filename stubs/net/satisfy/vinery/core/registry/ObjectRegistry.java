// Stand-in for Vinery's object registry: the workstation items.
package net.satisfy.vinery.core.registry;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public class ObjectRegistry {
	public static final RegistrySupplier<class_1792> GRAPEVINE_POT = () -> new class_1792(new class_2960("vinery", "grapevine_pot"));
}
