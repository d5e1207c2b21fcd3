// Stand-in for Minecraft's Ingredient: item ids, or one item tag written "#namespace:path".
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
	private final List<String> entries;

	private class_1856(List<String> entries) {
		this.entries = entries;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(item -> item.method_8389().toString()).toList());
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(List.of("#" + tag.id()));
	}

	/**
	 * Reads one object only; Minecraft also accepts arrays and rejects both keys.
	 */
	public static class_1856 method_52177(JsonElement json) {
		JsonObject object = json.getAsJsonObject();
		String id = new class_2960(object.get(object.has("tag") ? "tag" : "item").getAsString()).toString();
		return new class_1856(List.of(object.has("tag") ? "#" + id : id));
	}

	public static class_1856 method_8086(class_2540 buf) {
		return new class_1856(List.of(buf.readString().split(" ")));
	}

	/**
	 * Minecraft writes the matching item stacks instead.
	 */
	public void method_8088(class_2540 buf) {
		buf.writeString(String.join(" ", entries));
	}

	@Override
	public String toString() {
		return entries.size() == 1 ? entries.get(0) : entries.toString();
	}
}
