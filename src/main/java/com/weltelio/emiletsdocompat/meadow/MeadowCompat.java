/*
 * Registers five EMI recipe categories: two fondue categories over this mod's own recipe types and
 * three over the host mod's cheese, cooking and woodcutting types. Each block builds a category id
 * and icon, then passes registerRecipeType a callback that casts each recipe to the source class
 * and wraps it in a display class, followed by the recipe type and a block stack. Every block has
 * its own try, so a missing class or field drops only that category while the rest still register.
 */
package com.weltelio.emiletsdocompat.meadow;

import com.weltelio.emiletsdocompat.IEmiModCompat;
import com.weltelio.emiletsdocompat.meadow.internal.FondueFillRecipe;
import com.weltelio.emiletsdocompat.meadow.internal.FondueUseRecipe;
import com.weltelio.emiletsdocompat.meadow.internal.Registry;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiStack;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.satisfy.meadow.core.registry.ObjectRegistry;
import net.satisfy.meadow.core.registry.RecipeRegistry;

public class MeadowCompat implements IEmiModCompat {

    @Override
    public void init(EmiRegistry registry, class_1863 manager) throws NoSuchFieldException {
        // The catch swallows NoSuchFieldError, NoSuchFieldException and ClassNotFoundException
        // without logging, leaving this one category unregistered.
        try {
            EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("emi_letsdo_compat", "fondue_fill"), EmiStack.of(ObjectRegistry.FONDUE.get()));
            this.registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
                // The cast succeeds only for FondueFillRecipe instances; any other recipe reaching
                // this callback throws ClassCastException, which no catch clause here covers.
                registry.addRecipe(new CustomFondueFillRecipe(recipeCategory, (FondueFillRecipe) recipe));
            }, Registry.FONDUE_FILL.get(), EmiStack.of(ObjectRegistry.FONDUE.get()));
        } catch (NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

        try {
            // Shares the FONDUE icon and block stack with the fill category and differs only in id
            // path, recipe type and wrapper class.
            EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("emi_letsdo_compat", "fondue_use"), EmiStack.of(ObjectRegistry.FONDUE.get()));
            this.registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
                registry.addRecipe(new CustomFondueUseRecipe(recipeCategory, (FondueUseRecipe) recipe));
            }, Registry.FONDUE_USE.get(), EmiStack.of(ObjectRegistry.FONDUE.get()));
        } catch (NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

        try{
            EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("meadow", "cheese"), EmiStack.of(ObjectRegistry.CHEESE_FORM.get()));
            this.registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
                // The host class is written fully qualified because a display class in this
                // package has the same simple name; the cooking and woodcutting blocks below do
                // the same.
                registry.addRecipe(new CheeseFormRecipe(recipeCategory, (net.satisfy.meadow.core.recipes.CheeseFormRecipe) recipe));
            }, RecipeRegistry.CHEESE.get(), EmiStack.of(ObjectRegistry.CHEESE_FORM.get()));
        } catch (NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

        try{
            EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("meadow", "cooking"), EmiStack.of(ObjectRegistry.COOKING_CAULDRON.get()));
            this.registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
                registry.addRecipe(new CookingCauldronRecipe(recipeCategory, (net.satisfy.meadow.core.recipes.CookingCauldronRecipe) recipe));
            }, RecipeRegistry.COOKING.get(), EmiStack.of(ObjectRegistry.COOKING_CAULDRON.get()));
        } catch (NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}

        try{
            EmiRecipeCategory recipeCategory = new EmiRecipeCategory(new class_2960("meadow", "woodcutting"), EmiStack.of(ObjectRegistry.WOODCUTTER.get()));
            this.registerRecipeType(registry, manager, recipeCategory, (recipe) -> {
                registry.addRecipe(new WoodcuttingRecipe(recipeCategory, (net.satisfy.meadow.core.recipes.WoodcuttingRecipe) recipe));
            }, RecipeRegistry.WOODCUTTING.get(), EmiStack.of(ObjectRegistry.WOODCUTTER.get()));
        } catch (NoSuchFieldError | NoSuchFieldException | ClassNotFoundException ignored) {}
    }
}
