/*
 * Describes a single-ingredient recipe that is only used to be looked up and shown, never matched.
 * It stores an id, one ingredient and a result. Its serializer and type come from the Registry
 * holders. The nested Serializer builds instances either from a JSON body or from a buffer.
 * Writing to a buffer uses the same field order as reading.
 */
package com.weltelio.emiletsdocompat.vinery.internal;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

import org.jetbrains.annotations.NotNull;

public class GrapeMashingRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 ingredient;
    private final class_1799 result;

    public GrapeMashingRecipe(class_2960 id, class_1856 ingredient, class_1799 result) {
        this.id = id;
        this.ingredient = ingredient;
        this.result = result;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // A new list is built on each call, holding exactly one entry: the single ingredient.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(ingredient);
        return list;
    }

    @Override
    public boolean method_8115(class_1263 container, class_1937 level) {
        // Fake recipe, not intended for crafting
        return false;
    }

    @Override
    public @NotNull class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
        // Unlike method_8110, this passes the stored result through method_7972 instead of handing
        // out the field itself.
        return result.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Accepts any width and height, even zero, since method_8115 never reports a match anyway.
        return true;
    }

    @Override
    public @NotNull class_1799 method_8110(class_5455 registryAccess) {
        return result;
    }

    @Override
    public @NotNull class_2960 method_8114() {
        return id;
    }

    @Override
    public @NotNull class_1865<?> method_8119() {
        // Fetched from the Registry holder on every call rather than cached in a field.
        return Registry.GRAPE_MASHING_SERIALIZER.get();
    }

    @Override
    public @NotNull class_3956<?> method_17716() {
        return Registry.GRAPE_MASHING.get();
    }

    public static class Serializer implements class_1865<GrapeMashingRecipe> {

        @Override
        public GrapeMashingRecipe method_8121(class_2960 resourceLocation, JsonObject jsonObject) {
            // Expects "ingredient" and "result" as JSON objects. The recipe id comes from the
            // caller, not from the JSON.
            class_1856 ingredient = class_1856.method_52177(jsonObject.getAsJsonObject("ingredient"));
            class_1799 result = class_1869.method_35228(jsonObject.getAsJsonObject("result"));
            return new GrapeMashingRecipe(resourceLocation, ingredient, result);
        }

        @Override
        public GrapeMashingRecipe method_8122(class_2960 resourceLocation, class_2540 buf) {
            // The ingredient is read before the result, matching the write order in method_8124.
            // Changing either side alone would misread the buffer.
            class_1856 ingredient = class_1856.method_8086(buf);
            class_1799 result = buf.method_10819();
            return new GrapeMashingRecipe(resourceLocation, ingredient, result);
        }

        @Override
        public void method_8124(class_2540 buf, GrapeMashingRecipe recipe) {
            // Only the ingredient and the result are written. The id is not, so method_8122 takes
            // it from its resourceLocation argument.
            recipe.ingredient.method_8088(buf);
            buf.method_10793(recipe.result);
        }
    }
}
