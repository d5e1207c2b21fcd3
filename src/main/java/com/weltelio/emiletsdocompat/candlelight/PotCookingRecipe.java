/*
 * Shows Candlelight cooking-pot recipes over a 124 by 60 crop of the pot's GUI texture. Up to six
 * ingredients, the optional container and the result are placed on the texture's own slot
 * positions.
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
import net.minecraft.class_2960;
import net.minecraft.class_5455;
import net.satisfy.candlelight.recipe.CookingPotRecipe;

public class PotCookingRecipe extends BasicEmiRecipe {
	public static final class_2960 TEXTURE = new class_2960("candlelight", "textures/gui/pot_gui.png");

	/**
	 * Same environment switch as PlainEmiRecipe: registry access is read once for each recipe that
	 * is wrapped.
	 */
	protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

	/**
	 * Null when the recipe names no container; addWidgets then skips the container slot.
	 */
	protected final class_1799 CONTAINER_ITEM;

	public PotCookingRecipe(EmiRecipeCategory category, CookingPotRecipe recipe) {
		super(category, recipe.method_8114(), 124, 60);
		CONTAINER_ITEM = recipe.getContainer();
		for (class_1856 ingredient : recipe.method_8117()) inputs.add(EmiIngredient.of(ingredient));
		outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
	}

	@Override
	public void addWidgets(WidgetHolder widgets) {
		// Draws the GUI from u 26, v 12, so the texture's slot art lines up with the coordinates
		// used below.
		widgets.addTexture(TEXTURE, 0, 0, 124, 60, 26, 12);
		// Two animated overlays cut from column 176 of the texture, each cycling over 5000 ms.
		widgets.addAnimatedTexture(TEXTURE, 67, 3, 19, 29, 176, 16, 5000, true, false, false);
		widgets.addAnimatedTexture(TEXTURE, 98, 44, 16, 14, 176, 0, 5000, false, true, false);
		// The pan's 3 x 2 grid: ingredients past the sixth get no slot.
		for (int i = 0; i < Math.min(inputs.size(), 6); i++) widgets.addSlot(inputs.get(i), 3 + i % 3 * 18, 4 + i / 3 * 18).drawBack(false);
		// In the grid above, slot i=4 gets x 3+1*18 and y 4+1*18, which is 21,22. drawBack(false)
		// on every slot lets the texture's own slot art show through.
		if (CONTAINER_ITEM != null) widgets.addSlot(EmiStack.of(CONTAINER_ITEM), 68, 43).drawBack(false);
		widgets.addSlot(outputs.get(0), 97, 15).drawBack(false);
	}
}
