/*
 * Adapts a PalmBarRecipe into an EMI display entry, copying every ingredient into inputs and the
 * result into outputs. Registry access comes from the current environment. addWidgets crops a 106
 * by 42 region of PalmBarGui.BG and overlays an animated texture. It lays out up to four inputs in
 * a two-by-two grid, with the output to the right.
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
import net.satisfy.beachparty.client.gui.PalmBarGui;
import net.satisfy.beachparty.core.recipe.PalmBarRecipe;

public class TikiBarMixingRecipe extends BasicEmiRecipe {
    protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

    public TikiBarMixingRecipe(EmiRecipeCategory category, PalmBarRecipe recipe) {
        // The 70 by 18 size passed here is overridden by getDisplayWidth and getDisplayHeight
        // below.
        super(category, recipe.method_8114(), 70, 18);

        class_2371<class_1856> ingredients = recipe.method_8117();

        for (class_1856 ingredient : ingredients) {
            inputs.add(EmiIngredient.of(ingredient));
        }

        outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addTexture(PalmBarGui.BG, 0, 0,106, 42, 34, 21);
        widgets.addAnimatedTexture(PalmBarGui.BG, 45, 13, 24, 17, 176, 14, 5000, true, false, false);

        // Slots sit 18 pixels apart: input 0 at (3,3), 1 at (21,3), 2 at (3,21) and 3 at (21,21).
        // A fifth or later ingredient is not drawn.
        if (!inputs.isEmpty()) {
            widgets.addSlot(inputs.get(0), 3, 3).drawBack(false);
        }
        if (inputs.size() > 1) {
            widgets.addSlot(inputs.get(1), 21, 3).drawBack(false);
        }
        if (inputs.size() > 2) {
            widgets.addSlot(inputs.get(2), 3, 21).drawBack(false);
        }
        if (inputs.size() > 3) {
            widgets.addSlot(inputs.get(3), 21, 21).drawBack(false);
        }

        if (!outputs.isEmpty()) {
            widgets.addSlot(outputs.get(0), 81, 13).drawBack(false);
        }
    }

    @Override
    public int getDisplayHeight() {
        // Matches the 106 by 42 texture region drawn at the origin in addWidgets.
        return 42;
    }

    @Override
    public int getDisplayWidth() {
        return 106;
    }
}
