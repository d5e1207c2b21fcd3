/*
 * Shows one Candlelight pan recipe in EMI. The constructor copies the recipe's ingredients,
 * optional container item and result, and addWidgets lays them over a cropped GUI texture with two
 * animations.
 */
package com.weltelio.emiletsdocompat.candlelight;

import dev.architectury.utils.EnvExecutor;
import dev.architectury.utils.GameInstance;
import dev.emi.emi.api.recipe.BasicEmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.function.Supplier;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.satisfy.candlelight.recipe.CookingPanRecipe;

public class PanCookingRecipe extends BasicEmiRecipe {
	public static final class_2960 TEXTURE = new class_2960("candlelight", "textures/gui/pan_gui.png");

	/**
	 * Chooses a client or server lookup through EnvExecutor. The chosen inner supplier runs on
	 * each get(), so the registry access is read when a result is built, not when the class loads.
	 */
	protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

	protected final class_1799 CONTAINER_ITEM;

	public PanCookingRecipe(EmiRecipeCategory category, CookingPanRecipe recipe) {
		// The 70 by 18 passed here is not what EMI shows, because the display size methods below
		// return 124 by 60.
		super(category, recipe.method_8114(), 70, 18);
		CONTAINER_ITEM = recipe.getContainer();

		class_2371<class_1856> ingredients = recipe.method_8117();
		// All ingredients are kept in recipe order, but addWidgets draws only the first six in a
		// three-by-two grid: x 3, 21 and 39, and y 4 and 22, 18 pixels apart.
		for(class_1856 ingredient : ingredients) this.inputs.add(EmiIngredient.of(ingredient));
		this.outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
	}

	@Override
	public void addWidgets(WidgetHolder widgets) {
		widgets.addTexture(TEXTURE, 0, 0, 124, 60, 26, 12);
		widgets.addAnimatedTexture(TEXTURE, 67, 3, 19, 29, 176, 16, 5000, true, false, false);
		widgets.addAnimatedTexture(TEXTURE, 98, 44, 16, 14, 176, 0, 5000, false, true, false);

		if(!inputs.isEmpty()) widgets.addSlot(inputs.get(0), 3, 4).drawBack(false);
		if(inputs.size() > 1) widgets.addSlot(inputs.get(1), 21, 4).drawBack(false);
		if(inputs.size() > 2) widgets.addSlot(inputs.get(2), 39, 4).drawBack(false);
		if(inputs.size() > 3) widgets.addSlot(inputs.get(3), 3, 22).drawBack(false);
		if(inputs.size() > 4) widgets.addSlot(inputs.get(4), 21, 22).drawBack(false);
		if(inputs.size() > 5) widgets.addSlot(inputs.get(5), 39, 22).drawBack(false);

		if(CONTAINER_ITEM != null) widgets.addSlot(EmiStack.of(CONTAINER_ITEM), 68, 43).drawBack(false);

		if(!outputs.isEmpty()) widgets.addSlot(outputs.get(0), 97, 15).drawBack(false);
	}


	@Override
	public int getDisplayWidth() {
		return 70 + 18 + 18 + 18;
	}

	@Override
	public int getDisplayHeight() {
		return 60;
	}
}
