/*
 * Adapts a MiniFridgeRecipe into an EMI display entry. The constructor copies each of the recipe's
 * ingredients into inputs and its result into outputs. addWidgets draws a cropped background, an
 * animated texture and the first input and output slots on an 88 by 34 canvas. The result lookup
 * needs registry access, which REGISTRY_ACCESS takes from the client player's level or from the
 * server, depending on the environment.
 */
package com.weltelio.emiletsdocompat.beachparty;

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
import net.satisfy.beachparty.client.gui.MiniFridgeGui;
import net.satisfy.beachparty.core.recipe.MiniFridgeRecipe;

public class MiniFridgeMixingRecipe extends BasicEmiRecipe {
    /**
     * Each get() evaluates the chosen branch. On the client it goes through field_1724, so that
     * value must be present whenever a recipe is constructed.
     */
    protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

    public MiniFridgeMixingRecipe(EmiRecipeCategory category, MiniFridgeRecipe recipe) {
        super(category, recipe.method_8114(), 70, 18);

        class_2371<class_1856> ingredients = recipe.method_8117();

        for (class_1856 ingredient : ingredients) {
            inputs.add(EmiIngredient.of(ingredient));
        }

        outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addTexture(MiniFridgeGui.BG, 0, 0,88,34, 52, 26);
        widgets.addAnimatedTexture(MiniFridgeGui.BG, 27, 8, 24, 17, 176, 14, 5000, true, false, false);

        // Only the first input gets a slot. Further ingredients stay in inputs without being
        // drawn.
        if (!inputs.isEmpty()) {
            widgets.addSlot(inputs.get(0), 3, 8).drawBack(false);
        }
        if (!outputs.isEmpty()) {
            widgets.addSlot(outputs.get(0), 63, 8).drawBack(false);
        }
    }

    @Override
    public int getDisplayHeight() {
        return 34;
    }

    @Override
    public int getDisplayWidth() {
        return 88;
    }
}
