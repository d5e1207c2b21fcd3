/*
 * Adapts a Farm & Charm roaster recipe for EMI. The constructor copies the recipe's ingredients,
 * result and container stack. addWidgets lays them over the roaster background along with two
 * animated progress overlays. Up to six inputs get slots in two rows of three, the container gets
 * its own slot when present, and the result sits on the right.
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

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_5455;

public class RoasterRecipe extends BasicEmiRecipe {
    public static final class_2960 TEXTURE = new class_2960("farm_and_charm",
            "textures/gui/roaster_gui.png");
    /**
     * Uses the same side-dependent registry lookup as the mincer recipe. get() is called once in
     * the constructor to resolve the result stack.
     */
    protected static final Supplier<class_5455> REGISTRY_ACCESS = EnvExecutor.getEnvSpecific(
            () -> () -> () -> GameInstance.getClient().field_1724.method_37908().method_30349(),
            () -> () -> () -> GameInstance.getServer().method_30611());
    protected final class_1799 CONTAINER_ITEM;

    public RoasterRecipe(EmiRecipeCategory category, net.satisfy.farm_and_charm.core.recipe.RoasterRecipe recipe) {
        super(category, recipe.method_8114(), 70, 18);

        // Kept separately because the container is neither an ingredient nor the output.
        // addWidgets shows it only when it is non-null.
        CONTAINER_ITEM = recipe.getContainer();

        class_2371<class_1856> ingredients = recipe.method_8117();

        for (class_1856 ingredient : ingredients) {
            inputs.add(EmiIngredient.of(ingredient));
        }
        outputs.add(EmiStack.of(recipe.method_8110(REGISTRY_ACCESS.get())));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addTexture(TEXTURE, 0, 0, 124, 60, 26, 12);

        // Both overlays cycle every 5000 milliseconds. This one animates horizontally, and the one
        // below animates vertically from the end toward the start.
        widgets.addAnimatedTexture(TEXTURE, 67, 3, 19, 29, 176, 16, 5000, true, false, false);
        widgets.addAnimatedTexture(TEXTURE, 98, 44, 16, 14, 176, 0, 5000, false, true, false);


        // Inputs fill columns at x 3, 21 and 39, which are 18 pixels apart, in rows at y 4 and 22.
        // A seventh or later ingredient gets no slot.
        if(!inputs.isEmpty()){
            widgets.addSlot(inputs.get(0), 3, 4).drawBack(false);
        }
        if(inputs.size() > 1){
            widgets.addSlot(inputs.get(1), 21, 4).drawBack(false);
        }
        if(inputs.size() > 2){
            widgets.addSlot(inputs.get(2), 39, 4).drawBack(false);
        }
        if(inputs.size() > 3){
            widgets.addSlot(inputs.get(3), 3, 22).drawBack(false);
        }
        if(inputs.size() > 4){
            widgets.addSlot(inputs.get(4), 21, 22).drawBack(false);
        }
        if(inputs.size() > 5){
            widgets.addSlot(inputs.get(5), 39, 22).drawBack(false);
        }
        if (CONTAINER_ITEM != null){
            widgets.addSlot(EmiStack.of(CONTAINER_ITEM), 68, 43).drawBack(false);
        }
        if(!outputs.isEmpty()){
            widgets.addSlot(outputs.get(0), 97, 15).drawBack(false);
        }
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
