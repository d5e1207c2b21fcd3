/*
 * Adapts a Farm & Charm mincer recipe for display in EMI. The constructor turns the recipe's
 * ingredients into EMI inputs and resolves its result stack through the registry access.
 * addWidgets then draws the mincer background, a timed arrow, and slots for the first input and
 * first output.
 */
package com.weltelio.emiletsdocompat.farm_and_charm;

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
import net.minecraft.class_2960;
import net.minecraft.class_5455;

public class MincerRecipe extends BasicEmiRecipe {
    public static final class_2960 TEXTURE = new class_2960("farm_and_charm", "textures/gui/mincer.png");
    /**
     * Picks the registry source by side: the client reads the current player's world and the
     * server reads the running server. The inner supplier runs only when get() is called, so a
     * client player must exist at that point.
     */
    protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(
            () -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(),
            () -> () -> () -> GameInstance.getServer().method_30611());

    public MincerRecipe(EmiRecipeCategory category, net.satisfy.farm_and_charm.core.recipe.MincerRecipe recipe) {
        // EMI is not given this size, because the display getters below report 124 by 60.
        super(category, recipe.method_8114(), 70, 18);

        class_2371<class_1856> ingredients = recipe.method_8117();

        for (class_1856 ingredient : ingredients) {
            inputs.add(EmiIngredient.of(ingredient));
        }
        outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addTexture(TEXTURE, -1, -1, 124, 60, 25, 12);
        // The arrow fills once every 5000 milliseconds.
        widgets.addFillingArrow(50, 21, 5000);

        // Only the first input gets a slot, even when the recipe lists more ingredients.
        if (inputs.size() > 0)
            widgets.addSlot(inputs.get(0), 23, 21).drawBack(false);

        if (outputs.size() > 0)
            widgets.addSlot(outputs.get(0), 83, 21).drawBack(false);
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
