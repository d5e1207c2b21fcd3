// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("item"));
	public static final class_5321<class_2378<class_1865<?>>> field_41216 = new class_5321<>(new class_2960("recipe_serializer"));
	public static final class_5321<class_2378<class_3956<?>>> field_41217 = new class_5321<>(new class_2960("recipe_type"));
}
