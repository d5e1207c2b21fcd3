/*
 * Holds a fondue use entry, an input ingredient, a result stack and a float cheese cost, built
 * from JSON or a network buffer by the nested Serializer. Like the fill recipe it never matches a
 * container, yet it reports its stored result, and getCheeseCost exposes the cost to callers; type
 * and serializer come from Registry's FONDUE_USE suppliers.
 */
package com.weltelio.emiletsdocompat.meadow.internal;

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

@SuppressWarnings("unused")
public class FondueUseRecipe implements class_1860<class_1263> {
    private final class_2960 id;
    private final class_1856 ingredient;
    private final class_1799 result;
    private final float cheeseCost;

    public FondueUseRecipe(class_2960 id, class_1856 ingredient, class_1799 result, float cheeseCost) {
        this.id = id;
        this.ingredient = ingredient;
        this.result = result;
        this.cheeseCost = cheeseCost;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> list =  class_2371.method_10211();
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
        // Returns method_7972 of the stored result, while method_8110 below returns the stored
        // stack itself, the same instance on every call.
        return result.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @NotNull
    @Override
    public class_1799 method_8110(class_5455 registryAccess) {
        return result;
    }

    public float getCheeseCost() {
        return cheeseCost;
    }

    @NotNull
    @Override
    public class_2960 method_8114() {
        return id;
    }

    @NotNull
    @Override
    public class_1865<?> method_8119() {
        return Registry.FONDUE_USE_SERIALIZER.get();
    }

    @NotNull
    @Override
    public class_3956<?> method_17716() {
        return Registry.FONDUE_USE.get();
    }

    public static class Serializer implements class_1865<FondueUseRecipe> {
        @Override
        public FondueUseRecipe method_8121(class_2960 id, JsonObject json) {
            class_1856 ingredient = class_1856.method_52177(json.getAsJsonObject("ingredient"));
            // Unlike the ingredient, the result is parsed from its nested object by
            // class_1869.method_35228; a missing result key hands that call null, since
            // getAsJsonObject returns null for absent members.
            class_1799 result = class_1869.method_35228(json.getAsJsonObject("result"));
            // A missing cheeseCost key makes getAsJsonPrimitive return null and getAsFloat throw
            // NullPointerException; an object or array there throws ClassCastException instead.
            float cheeseCost = json.getAsJsonPrimitive("cheeseCost").getAsFloat();
            return new FondueUseRecipe(id, ingredient, result, cheeseCost);
        }

        @Override
        public FondueUseRecipe method_8122(class_2960 id, class_2540 buf) {
            class_1856 ingredient = class_1856.method_8086(buf);
            // Buffer layout is ingredient, result stack, then the cost as a four-byte float,
            // matching method_8124 below field for field.
            class_1799 result = buf.method_10819();
            float cheeseCost = buf.readFloat();
            return new FondueUseRecipe(id, ingredient, result, cheeseCost);
        }

        @Override
        public void method_8124(class_2540 buf, FondueUseRecipe recipe) {
            recipe.ingredient.method_8088(buf);
            buf.method_10793(recipe.result);
            buf.writeFloat(recipe.cheeseCost);

        }
    }
}
