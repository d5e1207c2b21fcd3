/*
 * Turns one woodcutting recipe into an EMI display of its first ingredient, a filling arrow and
 * its result in one row.
 */
package com.weltelio.emiletsdocompat.meadow;

import dev.architectury.utils.EnvExecutor;
import dev.architectury.utils.GameInstance;
import dev.emi.emi.api.recipe.BasicEmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import java.util.function.Supplier;

import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_5455;

public class WoodcuttingRecipe extends BasicEmiRecipe {
    /**
     * getEnvSpecific uses the outer lambdas once at class load and keeps the innermost supplier
     * for this side, which runs on every get, so the client path needs field_1724 non-null
     * whenever a recipe is built.
     */
    protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

    public WoodcuttingRecipe(EmiRecipeCategory category, net.satisfy.meadow.core.recipes.WoodcuttingRecipe recipe) {
        // The overrides below report 124 by 60, not the 70 and 18 passed here.
        super(category, recipe.method_8114(), 70, 18);

        class_2371<class_1856> ingredients = recipe.method_8117();
        for (class_1856 ing : ingredients)
            inputs.add(EmiIngredient.of(ing));

        outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addFillingArrow(50, 21, 5000);
        // Only the first input gets a slot; the size checks keep an empty list from throwing and
        // leave just the arrow.
        if(inputs.size() > 0)
            widgets.addSlot(inputs.get(0), 23, 21);
        if(outputs.size() > 0)
            widgets.addSlot(outputs.get(0), 83, 21);
    }

    @Override
    public int getDisplayHeight() {
        return 60;
    }

    @Override
    public int getDisplayWidth() {
        return 124;
    }
}
