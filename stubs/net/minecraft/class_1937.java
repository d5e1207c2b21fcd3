// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	private final class_5455 registryManager;

	public class_1937(class_5455 registryManager) {
		this.registryManager = registryManager;
	}

	public class_5455 method_30349() {
		return registryManager;
	}
}
