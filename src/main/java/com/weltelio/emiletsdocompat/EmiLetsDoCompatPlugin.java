/*
 * EMI entrypoint that hands the registry and its recipe manager to one compat per supported mod,
 * in a fixed order that also sets the order in which categories appear. A compat is built only
 * when its mod id counts as loaded. Errors raised by classes or fields that the installed build
 * lacks are dropped, so the compats after it still register.
 */
package com.weltelio.emiletsdocompat;

import com.weltelio.emiletsdocompat.bakery.BakeryCompat;
import com.weltelio.emiletsdocompat.beachparty.BeachpartyCompat;
import com.weltelio.emiletsdocompat.brewery.BreweryCompat;
import com.weltelio.emiletsdocompat.brewery_fc.BreweryFCCompat;
import com.weltelio.emiletsdocompat.candlelight.CandlelightCompat;
import com.weltelio.emiletsdocompat.farm_and_charm.FarmAndCharmCompat;
import com.weltelio.emiletsdocompat.herbalbrews.HerbalbrewsCompat;
import com.weltelio.emiletsdocompat.meadow.MeadowCompat;
import com.weltelio.emiletsdocompat.vinery.VineryCompat;

import dev.architectury.platform.Platform;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import java.util.function.Supplier;

public class EmiLetsDoCompatPlugin implements EmiPlugin {
	@Override
	public void register(EmiRegistry registry) {
		// A game holds one of the two Brewery builds, so the compat of the other one is skipped.
		init(registry, "brewery", BreweryCompat::new);
		init(registry, "brewery", BreweryFCCompat::new);
		init(registry, "candlelight", CandlelightCompat::new);
		init(registry, "herbalbrews", HerbalbrewsCompat::new);
		init(registry, "meadow", MeadowCompat::new);
		init(registry, "beachparty", BeachpartyCompat::new);
		init(registry, "farm_and_charm", FarmAndCharmCompat::new);
		init(registry, "bakery", BakeryCompat::new);
		init(registry, "vinery", VineryCompat::new);
	}

	/**
	 * The Supplier puts off building the compat until after the loaded check. A failure inside one
	 * compat ends only that compat.
	 */
	private static void init(EmiRegistry registry, String modId, Supplier<IEmiModCompat> compat) {
		if (!Platform.isModLoaded(modId)) return;
		try {
			// The registry's own recipe manager is passed, so compats see whatever recipes it
			// holds at this point.
			compat.get().init(registry, registry.getRecipeManager());
		} catch (NoClassDefFoundError | NoSuchFieldException ignored) {}
	}
}
