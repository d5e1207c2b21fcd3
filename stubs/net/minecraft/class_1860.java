// Stand-in for Minecraft's Recipe.
package net.minecraft;

public interface class_1860<C extends class_1263> {
	boolean method_8115(C container, class_1937 level);

	class_1799 method_8116(C container, class_5455 registryAccess);

	boolean method_8113(int width, int height);

	class_1799 method_8110(class_5455 registryAccess);

	class_2960 method_8114();

	class_1865<?> method_8119();

	class_3956<?> method_17716();

	/**
	 * Abstract here, unlike Minecraft's Recipe, where getIngredients is a default method that
	 * returns an empty list.
	 */
	class_2371<class_1856> method_8117();
}
