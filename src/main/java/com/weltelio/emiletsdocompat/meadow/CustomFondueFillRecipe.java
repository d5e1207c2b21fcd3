/*
 * Shows one fondue fill recipe in EMI. The constructor copies every ingredient into inputs and
 * builds the output through side-dependent registry access, and addWidgets draws the first input,
 * a toast texture, an arrow and a fondue slot.
 */
package com.weltelio.emiletsdocompat.meadow;

import com.weltelio.emiletsdocompat.meadow.internal.FondueFillRecipe;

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
import net.satisfy.meadow.core.registry.ObjectRegistry;

public class CustomFondueFillRecipe extends BasicEmiRecipe {
    public static final class_2960 TOAST_TEXTURE = new class_2960("minecraft", "textures/gui/toasts.png");
    // Registry access from the client player's level or from the running server, depending on the side
    protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(() -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(), () -> () -> () -> GameInstance.getServer().method_30611());

    public CustomFondueFillRecipe(EmiRecipeCategory category, FondueFillRecipe recipe) {
        super(category, recipe.method_8114(), 70, 18);

        class_2371<class_1856> ingredients = recipe.method_8117();
        for (class_1856 ingredient : ingredients) {
            inputs.add(EmiIngredient.of(ingredient));
        }
        outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
    }

    @Override
    public void addWidgets(WidgetHolder widgetHolder) {
        // Only the first input is drawn, so a recipe with no ingredients throws here.
        widgetHolder.addSlot(inputs.get(0), 5, 5);
        widgetHolder.addTexture(TOAST_TEXTURE, 25, 3, 20, 20, 236, 20);
        // The arrow fills over 5000 milliseconds.
        widgetHolder.addFillingArrow(45, 5, 5000);
        // Drawn from the registry item, not from outputs.
        widgetHolder.addSlot(EmiIngredient.of(class_1856.method_8091(ObjectRegistry.FONDUE.get())), 75, 5);
    }

    @Override
    public int getDisplayHeight() {
        // Slots at y 5 are 18 tall, plus a 5 margin: 28.
        return 28;
    }

    @Override
    public int getDisplayWidth() {
        // The fondue slot at x 75, 18 wide, plus a 5 margin gives 98, replacing the 70 passed to
        // super.
        return 98;
    }
}
