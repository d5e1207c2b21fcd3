// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_5455;

public abstract class MinecraftServer {
	public abstract class_5455 method_30611();
}
