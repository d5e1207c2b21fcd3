// Stand-in for Minecraft's RecipeManager: recipes filed by their type.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1863 {
	private final Map<class_3956<?>, List<class_1860<?>>> recipes = new HashMap<>();

	/**
	 * Minecraft's manager has no such add; it loads recipes by id.
	 */
	public void add(class_1860<?> recipe) {
		recipes.computeIfAbsent(recipe.method_17716(), type -> new ArrayList<>()).add(recipe);
	}

	@SuppressWarnings("unchecked")
	public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
		return (List<T>) (List<?>) recipes.getOrDefault(type, List.of());
	}
}
