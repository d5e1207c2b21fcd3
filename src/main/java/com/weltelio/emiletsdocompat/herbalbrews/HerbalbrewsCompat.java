/*
 * Registers two EMI recipe categories for herbal brews, cauldron brewing and tea kettle brewing.
 * For each, it passes registerRecipeType a lambda that casts every matched recipe to the mod's
 * recipe class and wraps it for display, plus the workstation stacks.
 */
package com.weltelio.emiletsdocompat.herbalbrews;

import com.weltelio.emiletsdocompat.IEmiModCompat;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.herbalbrews.core.recipe.CauldronRecipe;
import net.satisfy.herbalbrews.core.recipe.TeaKettleRecipe;
import net.satisfy.herbalbrews.core.registry.ObjectRegistry;
import net.satisfy.herbalbrews.core.registry.RecipeTypeRegistry;

public class HerbalbrewsCompat implements IEmiModCompat {
    @Override
    public void init(EmiRegistry registry, class_1863 recipeManager) throws NoSuchFieldException {
        // Each category has its own try, so a missing registry field or class skips only that
        // category, silently, and the other still registers.
        try {
            EmiRecipeCategory cauldronBrewing = new EmiRecipeCategory(new class_2960("herbalbrews", "cauldron_brewing"), EmiStack.of(ObjectRegistry.CAULDRON.get()));
            registerRecipeType(registry, recipeManager, cauldronBrewing, recipe -> registry.addRecipe(new CauldronBrewingRecipe(cauldronBrewing, (CauldronRecipe) recipe)), RecipeTypeRegistry.CAULDRON_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.CAULDRON.get()));
        } catch (NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

        try {
            EmiRecipeCategory teakettleBrewing = new EmiRecipeCategory(new class_2960("herbalbrews", "cooking"), EmiStack.of(ObjectRegistry.TEA_KETTLE.get()));
            // The plain and copper kettles are both workstations, under the id
            // herbalbrews:cooking.
            registerRecipeType(registry, recipeManager, teakettleBrewing, recipe -> registry.addRecipe(new TeaKettleBrewingRecipe(teakettleBrewing, (TeaKettleRecipe) recipe)), RecipeTypeRegistry.TEA_KETTLE_RECIPE_TYPE.get(), EmiStack.of(ObjectRegistry.TEA_KETTLE.get()), EmiStack.of(ObjectRegistry.COPPER_TEA_KETTLE.get()));
        } catch (NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
    }
}
