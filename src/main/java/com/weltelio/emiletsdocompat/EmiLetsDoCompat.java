/*
 * Main entrypoint that registers this mod's own recipe types and serializers for bakery, meadow
 * and vinery, whether or not those mods are installed.
 */
package com.weltelio.emiletsdocompat;

import net.fabricmc.api.ModInitializer;

public class EmiLetsDoCompat implements ModInitializer {
	public static final String MOD_ID = "emi_letsdo_compat";

	@Override
	public void onInitialize() {
		com.weltelio.emiletsdocompat.bakery.internal.Registry.init();
		com.weltelio.emiletsdocompat.meadow.internal.Registry.init();
		com.weltelio.emiletsdocompat.vinery.internal.Registry.init();
	}
}
