/*
 * Base class that copies a recipe's id, ingredients and result into EMI's input and output lists.
 * The constructor derives the display width from the ingredient count, and that width matches the
 * positions addWidgets uses.
 */
package com.weltelio.emiletsdocompat;

import dev.architectury.utils.EnvExecutor;
import dev.architectury.utils.GameInstance;
import dev.emi.emi.api.recipe.BasicEmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.function.Supplier;

import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_5455;

/**
 * The wrappers with no texture of their own: a slot for each input in one row, then the arrow and
 * the result.
 */
public abstract class PlainEmiRecipe extends BasicEmiRecipe {
	/**
	 * Picks the client or the server path by environment. The innermost supplier is what get
	 * returns, so registry access is fetched each time a wrapper is built, not when the class
	 * loads.
	 */
	protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

	protected PlainEmiRecipe(EmiRecipeCategory category, class_1860<?> recipe) {
		// Width is n*18+58: n slots, a 40-pixel gap for the arrow, then an 18-pixel output. With
		// two inputs the width is 94 and the output sits at 76; with one input it is 76 and the
		// output sits at 58.
		super(category, recipe.method_8114(), recipe.method_8117().size() * 18 + 58, 18);
		for (class_1856 ingredient : recipe.method_8117()) inputs.add(EmiIngredient.of(ingredient));
		outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
	}

	@Override
	public void addWidgets(WidgetHolder widgets) {
		for (int i = 0; i < inputs.size(); i++) widgets.addSlot(inputs.get(i), i * 18, 0);
		// The arrow starts 6 pixels after the last slot and fills over 5000 ms. Only the first
		// output gets a slot.
		widgets.addFillingArrow(inputs.size() * 18 + 6, 0, 5000);
		widgets.addSlot(outputs.get(0), inputs.size() * 18 + 40, 0);
	}
}
