// Stand-in for Architectury's Platform: reports the mods the host has installed.
package dev.architectury.platform;

import java.util.HashSet;
import java.util.Set;

public class Platform {
	public static final Set<String> INSTALLED = new HashSet<>();

	public static boolean isModLoaded(String id) {
		return INSTALLED.contains(id);
	}
}
