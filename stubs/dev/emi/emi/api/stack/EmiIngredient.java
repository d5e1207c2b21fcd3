// Stand-in for EMI's EmiIngredient: shows what an ingredient accepts.
package dev.emi.emi.api.stack;

import dev.emi.emi.api.render.EmiRenderable;

import net.minecraft.class_1856;

public interface EmiIngredient extends EmiRenderable {
	static EmiIngredient of(class_1856 ingredient) {
		return new EmiIngredient() {
			@Override
			public String toString() {
				return ingredient.toString();
			}
		};
	}
}
