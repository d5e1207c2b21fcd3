/*
 * Holds a fondue fill entry, an ingredient plus a float fill amount, which the nested Serializer
 * builds from JSON or a network buffer and writes back in the same order. The recipe never matches
 * a container because method_8115 always returns false, both stack methods return field_8037, and
 * the serializer and type it reports come from Registry's FONDUE_FILL_SERIALIZER and FONDUE_FILL
 * suppliers.
 */
package com.weltelio.emiletsdocompat.meadow.internal;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public class FondueFillRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 ingredient;
    /**
     * No getter exists for fillAmount; it leaves the object only through method_8124.
     */
    private final float fillAmount;

    public FondueFillRecipe(class_2960 id, class_1856 ingredient, float fillAmount) {
        this.id = id;
        this.ingredient = ingredient;
        this.fillAmount = fillAmount;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // The returned list holds exactly the stored ingredient, so a display reading it gets one
        // input.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(ingredient);
        return list;
    }

    @Override
    public boolean method_8115(class_1263 container, class_1937 level) {
        return false;
    }

    @NotNull
    @Override
    public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @NotNull
    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        return class_1799.field_8037;
    }

    @NotNull
    @Override
    public class_2960 method_8114() {
        return id;
    }

    @NotNull
    @Override
    public class_1865<?> method_8119() {
        return Registry.FONDUE_FILL_SERIALIZER.get();
    }

    @NotNull
    @Override
    public class_3956<?> method_17716() {
        return Registry.FONDUE_FILL.get();
    }

    public static class Serializer implements class_1865<FondueFillRecipe> {

        @Override
        public FondueFillRecipe method_8121(class_2960 resourceLocation, JsonObject jsonObject) {
            class_1856 ingredient = class_1856.method_52177(jsonObject.getAsJsonObject("ingredient"));
            // A missing fillAmount key makes Gson's get return null and the chained call throw
            // NullPointerException; a value such as 0.5 or "0.5" parses, while a non-numeric
            // string throws NumberFormatException.
            float fillAmount = jsonObject.get("fillAmount").getAsJsonPrimitive().getAsFloat();
            return new FondueFillRecipe(resourceLocation, ingredient, fillAmount);
        }

        @Override
        public FondueFillRecipe method_8122(class_2960 resourceLocation, class_2540 friendlyByteBuf) {
            class_1856 ingredient = class_1856.method_8086(friendlyByteBuf);
            // Read order mirrors method_8124, ingredient then one float; changing either side
            // alone would misread every byte after the ingredient.
            float fillAmount = friendlyByteBuf.readFloat();
            return new FondueFillRecipe(resourceLocation, ingredient, fillAmount);
        }

        @Override
        public void method_8124(class_2540 friendlyByteBuf, FondueFillRecipe recipe) {
            recipe.ingredient.method_8088(friendlyByteBuf);
            friendlyByteBuf.writeFloat(recipe.fillAmount);
        }
    }
}
