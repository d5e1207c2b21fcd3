// Stand-in base for the Let's Do mods' recipe classes: a recipe of one type, its ingredients and its result.
package net.satisfy;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

public abstract class LetsDoRecipe implements class_1860<class_1263> {
	private final Supplier<? extends class_3956<?>> type;
	private final class_2960 id;
	private final class_1799 result;
	private final class_2371<class_1856> ingredients = class_2371.method_10211();

	protected LetsDoRecipe(Supplier<? extends class_3956<?>> type, class_2960 id, class_1799 result, class_1856... ingredients) {
		this.type = type;
		this.id = id;
		this.result = result;
		this.ingredients.addAll(List.of(ingredients));
	}

	/**
	 * Makes a new, unregistered type object on each call.
	 */
	public static <T extends class_1860<?>> RegistrySupplier<class_3956<T>> type() {
		class_3956<T> type = new class_3956<>() {};
		return () -> type;
	}

	@Override
	public class_2371<class_1856> method_8117() {
		return ingredients;
	}

	@Override
	public boolean method_8115(class_1263 container, class_1937 level) {
		return false;
	}

	@Override
	public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
		return result.method_7972();
	}

	@Override
	public boolean method_8113(int width, int height) {
		return true;
	}

	@Override
	public class_1799 method_8110(class_5455 registryAccess) {
		return result;
	}

	@Override
	public class_2960 method_8114() {
		return id;
	}

	@Override
	public class_1865<?> method_8119() {
		return null;
	}

	@Override
	public class_3956<?> method_17716() {
		return type.get();
	}
}
