/*
 * Describes a cake-cutting recipe that pairs one ingredient with a knife from the bakery:knives
 * tag and yields a fixed class_1799 result. The nested Serializer builds instances from a JSON
 * object with "ingredient" and "result" members or from a class_2540 buffer. It writes them back
 * in the same ingredient-then-result order.
 */
package com.weltelio.emiletsdocompat.bakery.internal;

import com.google.gson.JsonObject;

import net.minecraft.class_1263;
import net.minecraft.class_1792;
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
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

public class CakeCutRecipe implements class_1860<class_1263> {

    /**
     * Tag key for bakery:knives. method_8117 turns it into the first listed ingredient.
     */
    private static final class_6862<class_1792> KNIFE_TAG = class_6862.method_40092(
            class_7924.field_41197,
            new class_2960("bakery", "knives")
    );

    private final class_2960 id;
    private final class_1856 ingredient;
    private final class_1799 result;

    public CakeCutRecipe(class_2960 id, class_1856 ingredient, class_1799 result) {
        this.id = id;
        this.ingredient = ingredient;
        this.result = result;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // A new list is built on every call, so index 0 is always the knife tag and index 1 the
        // stored ingredient.
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(class_1856.method_8106(KNIFE_TAG));
        list.add(ingredient);
        return list;
    }

    @Override
    public boolean method_8115(class_1263 container, class_1937 level) {
        // Returns false for every container and level, so this method never reports the recipe as
        // matching.
        return false;
    }

    @NotNull
    @Override
    public class_1799 method_8116(class_1263 container, class_5455 registryAccess) {
        // Returns method_7972 of the stored result, while method_8110 below returns the stored
        // instance itself.
        return this.result.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Accepts any width and height.
        return true;
    }

    @NotNull
    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        return this.result;
    }

    @NotNull
    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    @NotNull
    @Override
    public class_1865<?> method_8119() {
        return Registry.CAKE_CUT_SERIALIZER.get();
    }

    @NotNull
    @Override
    public class_3956<?> method_17716() {
        return Registry.CAKE_CUT.get();
    }

    public static class Serializer implements class_1865<CakeCutRecipe> {

        @Override
        public CakeCutRecipe method_8121(class_2960 id, JsonObject json) {
            // getAsJsonObject returns null for a missing member and throws if the member is not a
            // JSON object.
            class_1856 ingredient = class_1856.method_52177(json.getAsJsonObject("ingredient"));
            class_1799 result = class_1869.method_35228(json.getAsJsonObject("result"));
            return new CakeCutRecipe(id, ingredient, result);
        }

        @Override
        public CakeCutRecipe method_8122(class_2960 id, class_2540 buf) {
            // Reads in the exact order method_8124 writes, ingredient first and then result.
            // Changing one side without the other misreads the buffer.
            class_1856 ingredient = class_1856.method_8086(buf);
            class_1799 result = buf.method_10819();
            return new CakeCutRecipe(id, ingredient, result);
        }

        @Override
        public void method_8124(class_2540 buf, CakeCutRecipe recipe) {
            recipe.ingredient.method_8088(buf);
            buf.method_10793(recipe.result);
        }
    }
}
