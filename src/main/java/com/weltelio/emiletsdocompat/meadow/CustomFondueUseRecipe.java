/*
 * Shows fondue dipping recipes in a 98 by 28 row, with the fondue block drawn as a fixed slot
 * between the recipe's first ingredient and its result.
 */
package com.weltelio.emiletsdocompat.meadow;

import com.weltelio.emiletsdocompat.meadow.internal.FondueUseRecipe;

import dev.architectury.utils.EnvExecutor;
import dev.architectury.utils.GameInstance;
import dev.emi.emi.api.recipe.BasicEmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.function.Supplier;

import net.minecraft.class_1856;
import net.minecraft.class_5455;
import net.satisfy.meadow.core.registry.ObjectRegistry;

public class CustomFondueUseRecipe extends BasicEmiRecipe {
    /**
     * Same environment switch as PlainEmiRecipe, read once for each recipe that is wrapped.
     */
    protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

    public CustomFondueUseRecipe(EmiRecipeCategory category, FondueUseRecipe recipe) {
        super(category, recipe.method_8114(), 98, 28);
        // Every ingredient goes into inputs, which EMI uses for recipe lookup, though addWidgets
        // draws a slot only for the first.
        for (class_1856 ingredient : recipe.method_8117()) inputs.add(EmiIngredient.of(ingredient));
        outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
    }

    @Override
    public void addWidgets(WidgetHolder widgetHolder) {
        // The fill recipe's row, with the fondue dipped into in place of the toast icon and the result last.
        widgetHolder.addSlot(inputs.get(0), 5, 5);
        // This slot is built from Meadow's FONDUE item, not from the recipe, so every dipping
        // recipe shows the same fondue at x 25.
        widgetHolder.addSlot(EmiIngredient.of(class_1856.method_8091(ObjectRegistry.FONDUE.get())), 25, 5);
        widgetHolder.addFillingArrow(45, 5, 5000);
        widgetHolder.addSlot(outputs.get(0), 75, 5);
    }
}
