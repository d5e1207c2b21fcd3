// Stand-in for Architectury's GameInstance: the client, and no server on it.
package dev.architectury.utils;

import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class GameInstance {
	public static class_310 getClient() {
		return class_310.getInstance();
	}

	public static MinecraftServer getServer() {
		return null;
	}
}
