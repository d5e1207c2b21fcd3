// Stand-in for Minecraft's ShapedRecipe: its reading of a result stack from JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
	public static class_1799 method_35228(JsonObject json) {
		return new class_1799(new class_1792(new class_2960(json.get("item").getAsString())), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
