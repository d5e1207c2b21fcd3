/*
 * Checks that four internal recipe serializers carry a recipe unchanged from JSON to the network
 * and back. The test runs the mod's initializer before it fetches any serializer. Each serializer
 * goes through roundTrip, which parses the JSON, writes the recipe to a buffer, reads it back,
 * compares id, ingredients and result as text, then re-encodes the received recipe and demands the
 * same bytes.
 */
package com.weltelio.emiletsdocompat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import com.weltelio.emiletsdocompat.meadow.internal.Registry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class InternalRecipesTest {
	private static final class_2960 ID = new class_2960("emi_letsdo_compat", "test");

	// Reads the recipe from JSON, checks it names its own serializer, sends it over the network, and checks that what arrives is what was read.
	private static <T extends class_1860<?>> ByteBuf roundTrip(class_1865<T> serializer, String json, String shown) {
		T recipe = serializer.method_8121(ID, JsonParser.parseString(json).getAsJsonObject());
		assertEquals(serializer, recipe.method_8119());
		ByteBuf sent = Unpooled.buffer();
		serializer.method_8124(new class_2540(sent), recipe);
		// Reading from a copy leaves sent's bytes unread, so the byte comparison and the float
		// reads below still see the whole encoding.
		T received = serializer.method_8122(ID, new class_2540(sent.copy()));
		// For the fill case this text must be emi_letsdo_compat:test [#meadow:cheese_blocks] -> 0
		// minecraft:air, an air result of count zero.
		assertEquals(ID + " " + shown, received.method_8114() + " " + received.method_8117() + " -> " + received.method_8110(null));
		ByteBuf resent = Unpooled.buffer();
		serializer.method_8124(new class_2540(resent), received);
		assertEquals(sent, resent);
		return sent;
	}

	@Test
	void internalRecipesSurviveJsonAndNetwork() {
		new EmiLetsDoCompat().onInitialize();
		ByteBuf fill = roundTrip(Registry.FONDUE_FILL_SERIALIZER.get(), "{\"ingredient\": {\"tag\": \"meadow:cheese_blocks\"}, \"fillAmount\": 3}", "[#meadow:cheese_blocks] -> 0 minecraft:air");
		// The fill amount must be the last four bytes written, here the float 3.
		assertEquals(3f, fill.getFloat(fill.writerIndex() - 4));
		ByteBuf use = roundTrip(Registry.FONDUE_USE_SERIALIZER.get(), "{\"ingredient\": {\"item\": \"bread\"}, \"result\": {\"item\": \"meadow:cheese_stick\", \"count\": 2}, \"cheeseCost\": 0.5}", "[minecraft:bread] -> 2 meadow:cheese_stick");
		assertEquals(0.5f, use.getFloat(use.writerIndex() - 4));
		// The JSON names only the pie, so the knife tag listed first must come from the serializer
		// itself.
		roundTrip(com.weltelio.emiletsdocompat.bakery.internal.Registry.CAKE_CUT_SERIALIZER.get(), "{\"ingredient\": {\"item\": \"bakery:apple_pie\"}, \"result\": {\"item\": \"bakery:apple_pie_slice\", \"count\": 4}}", "[#bakery:knives, bakery:apple_pie] -> 4 bakery:apple_pie_slice");
		roundTrip(com.weltelio.emiletsdocompat.vinery.internal.Registry.GRAPE_MASHING_SERIALIZER.get(), "{\"ingredient\": {\"item\": \"vinery:red_grape\"}, \"result\": {\"item\": \"vinery:red_grapejuice\"}}", "[vinery:red_grape] -> vinery:red_grapejuice");
	}
}
