/*
 * Runs the whole plugin through ExampleHost for a chosen list of installed mods, then compares
 * each category's printed header and slot lines with the expected text. Every test builds a new
 * host, so recipes from files and hand-built ones are loaded again each time; the mods list alone
 * decides which categories appear. The slot coordinates in the expectations follow the wrappers'
 * layouts, so any layout change shows up here.
 */
package com.weltelio.emiletsdocompat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.weltelio.emiletsdocompat.example.ExampleHost;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class EmiLetsDoCompatPluginTest {
	// A category as the example host prints it, with only its slots among the widgets.
	private static String show(String category, String... mods) throws Exception {
		ExampleHost host = ExampleHost.start(List.of(mods));
		// Category ids are matched as strings, so both brewery:brewing categories are printed.
		// Indented lines are kept only when they are slot widgets, which drops the recipe summary
		// and arrow lines, and the kept lines are then stripped.
		return host.categories.stream().filter(c -> c.getId().toString().equals(category)).map(host::print).flatMap(String::lines)
				.filter(line -> !line.startsWith(" ") || line.contains("slot ")).map(line -> line.strip() + "\n").collect(Collectors.joining());
	}

	/**
	 * Both Brewery builds share one mod id, so each build's brewing category appears, each with
	 * only its own two recipes. Two inputs put the output at 2*18+40 = 76, and drying's single
	 * input puts it at 58.
	 */
	@Test
	void breweryOfEachBuild() throws Exception {
		assertEquals("""
				brewery:brewing "Brewing" at [brewery:wooden_brewingstation, brewery:copper_brewingstation, brewery:netherite_brewingstation]
				slot minecraft:wheat at 0,0
				slot brewery:hops at 18,0
				slot brewery:beer_wheat at 76,0
				slot brewery:barley at 0,0
				slot minecraft:sugar at 18,0
				slot brewery:whiskey at 76,0
				brewery:brewing "Brewing" at [brewery:wooden_brewingstation, brewery:copper_brewingstation, brewery:netherite_brewingstation]
				slot brewery:hops at 0,0
				slot minecraft:wheat at 18,0
				slot brewery:beer_hops at 76,0
				slot minecraft:potato at 0,0
				slot minecraft:potato at 18,0
				slot brewery:vodka at 76,0
				brewery:drying "Drying" at [brewery:silo_wood, brewery:silo_copper]
				slot minecraft:wheat at 0,0
				slot brewery:dried_wheat at 58,0
				slot brewery:barley at 0,0
				slot brewery:dried_barley at 58,0
				""", show("brewery:brewing", "brewery") + show("brewery:drying", "brewery"));
	}

	/**
	 * Ingredients fill the 3-wide grid at 3,4 and 21,4. fried_egg has a null container, so it
	 * shows no slot at 68,43, and its count of 2 prints before the id.
	 */
	@Test
	void candlelight() throws Exception {
		assertEquals("""
				candlelight:pan_cooking "Pan Cooking" at [candlelight:cooking_pan]
				slot minecraft:beef at 3,4
				slot candlelight:butter at 21,4
				slot candlelight:plate at 68,43
				slot candlelight:beef_steak at 97,15
				slot minecraft:egg at 3,4
				slot 2 candlelight:fried_egg at 97,15
				candlelight:pot_cooking "Pot Cooking" at [candlelight:cooking_pot]
				slot candlelight:tomato at 3,4
				slot [minecraft:carrot, minecraft:potato] at 21,4
				slot minecraft:bowl at 68,43
				slot candlelight:tomato_soup at 97,15
				slot candlelight:dough at 3,4
				slot candlelight:tomato at 21,4
				slot minecraft:bowl at 68,43
				slot candlelight:pasta at 97,15
				""", show("candlelight:pan_cooking", "candlelight") + show("candlelight:pot_cooking", "candlelight"));
	}

	/**
	 * The tea kettle category's id is herbalbrews:cooking, while the lang file names it Tea Kettle
	 * Brewing; both kettles are listed as its workstations.
	 */
	@Test
	void herbalbrews() throws Exception {
		assertEquals("""
				herbalbrews:cauldron_brewing "Cauldron Brewing" at [herbalbrews:cauldron]
				slot herbalbrews:rooibos_leaves at 0,0
				slot minecraft:glistering_melon_slice at 18,0
				slot herbalbrews:flask_of_healing at 76,0
				slot minecraft:sugar at 0,0
				slot herbalbrews:flask_of_speed at 58,0
				herbalbrews:cooking "Tea Kettle Brewing" at [herbalbrews:tea_kettle, herbalbrews:copper_tea_kettle]
				slot herbalbrews:dried_green_tea at 0,0
				slot minecraft:honey_bottle at 18,0
				slot herbalbrews:green_tea at 76,0
				slot herbalbrews:coffee_beans at 0,0
				slot herbalbrews:coffee at 58,0
				""", show("herbalbrews:cauldron_brewing", "herbalbrews") + show("herbalbrews:cooking", "herbalbrews"));
	}

	/**
	 * Cheese form and cooking cauldron use the one-row layout. Woodcutting places its input at
	 * 23,21 and its output at 83,21, with the planks' count of 4 shown.
	 */
	@Test
	void meadowCheeseCookingAndWoodcutting() throws Exception {
		assertEquals("""
				meadow:cheese "Cheese Form" at [meadow:cheese_form]
				slot minecraft:milk_bucket at 0,0
				slot meadow:cheese_block at 58,0
				slot meadow:goat_milk_bucket at 0,0
				slot meadow:goat_cheese_block at 58,0
				meadow:cooking "Cooking Cauldron" at [meadow:cooking_cauldron]
				slot meadow:piece_of_cheese at 0,0
				slot minecraft:bowl at 18,0
				slot meadow:cheese_soup at 76,0
				slot meadow:piece_of_cheese at 0,0
				slot minecraft:wheat at 18,0
				slot meadow:cheese_pasta at 76,0
				meadow:woodcutting "Woodcutting" at [meadow:woodcutter]
				slot meadow:pine_log at 23,21
				slot 4 meadow:pine_planks at 83,21
				slot meadow:pine_planks at 23,21
				slot meadow:pine_stairs at 83,21
				""", show("meadow:cheese", "meadow") + show("meadow:cooking", "meadow") + show("meadow:woodcutting", "meadow"));
	}

	/**
	 * Fondue recipes come only from the recipe files on the classpath. The fill rows show tag
	 * inputs, and the use row shows the fixed fondue slot at 25,5.
	 */
	@Test
	void meadowFondueFromShippedFiles() throws Exception {
		assertEquals("""
				emi_letsdo_compat:fondue_fill "Fondue Filling" at [meadow:fondue]
				slot #meadow:cheese at 5,5
				slot meadow:fondue at 75,5
				slot #meadow:cheese_blocks at 5,5
				slot meadow:fondue at 75,5
				emi_letsdo_compat:fondue_use "Fondue Dipping" at [meadow:fondue]
				slot #meadow:bread at 5,5
				slot meadow:fondue at 25,5
				slot 2 meadow:cheese_stick at 75,5
				""", show("emi_letsdo_compat:fondue_fill", "meadow") + show("emi_letsdo_compat:fondue_use", "meadow"));
	}

	/**
	 * Palm bar slots fill a two-wide grid, so the third ingredient moves to 3,21. The milkshake is
	 * built with five ingredients, but the expected lines show four slots and no glass bottle.
	 */
	@Test
	void beachparty() throws Exception {
		assertEquals("""
				beachparty:mini_fridge_freezing "Mini Fridge Freezing" at [beachparty:mini_fridge]
				slot minecraft:cocoa_beans at 3,8
				slot beachparty:icecream_cocoa at 63,8
				slot minecraft:water_bucket at 3,8
				slot 4 beachparty:ice_cube at 63,8
				beachparty:palm_bar_mixing "Palm Bar Mixing" at [beachparty:palm_bar]
				slot beachparty:coconut at 3,3
				slot minecraft:sugar at 21,3
				slot beachparty:ice_cube at 3,21
				slot beachparty:coconut_cocktail at 81,13
				slot minecraft:sweet_berries at 3,3
				slot minecraft:milk_bucket at 21,3
				slot minecraft:sugar at 3,21
				slot minecraft:ice at 21,21
				slot beachparty:milkshake at 81,13
				""", show("beachparty:mini_fridge_freezing", "beachparty") + show("beachparty:palm_bar_mixing", "beachparty"));
	}

	/**
	 * Mincer shows a single input at 23,21. Roaster uses the pot's coordinates, and
	 * roast_chicken's null container leaves out the slot at 68,43, while its third ingredient
	 * lands at 39,4.
	 */
	@Test
	void farmAndCharm() throws Exception {
		assertEquals("""
				farm_and_charm:mincer "Mincer" at [farm_and_charm:mincer]
				slot minecraft:beef at 23,21
				slot 2 farm_and_charm:minced_beef at 83,21
				slot minecraft:wheat at 23,21
				slot farm_and_charm:flour at 83,21
				farm_and_charm:roaster "Roaster" at [farm_and_charm:roaster]
				slot farm_and_charm:corn at 3,4
				slot farm_and_charm:butter at 21,4
				slot minecraft:bowl at 68,43
				slot farm_and_charm:roasted_corn at 97,15
				slot minecraft:chicken at 3,4
				slot minecraft:potato at 21,4
				slot minecraft:carrot at 39,4
				slot farm_and_charm:roast_chicken at 97,15
				""", show("farm_and_charm:mincer", "farm_and_charm") + show("farm_and_charm:roaster", "farm_and_charm"));
	}

	/**
	 * With bakery and vinery both installed, the cake_cut category still shows only cake cuts.
	 * They appear in file-name order, each with the knives tag first and four slices at 76.
	 */
	@Test
	void bakeryCakeCutsFromShippedFilesBesideVinery() throws Exception {
		assertEquals("""
				emi_letsdo_compat:cake_cut "Cake Cutting" at [bakery:bread_knife]
				slot #bakery:knives at 0,0
				slot bakery:apple_pie at 18,0
				slot 4 bakery:apple_pie_slice at 76,0
				slot #bakery:knives at 0,0
				slot bakery:chocolate_cake at 18,0
				slot 4 bakery:chocolate_cake_slice at 76,0
				slot #bakery:knives at 0,0
				slot bakery:strawberry_cake at 18,0
				slot 4 bakery:strawberry_cake_slice at 76,0
				""", show("emi_letsdo_compat:cake_cut", "bakery", "vinery"));
	}

	/**
	 * Same pair of installed mods; grape mashing shows its two recipes with one input each, so
	 * each juice lands at 58.
	 */
	@Test
	void vineryGrapeMashingFromShippedFilesBesideBakery() throws Exception {
		assertEquals("""
				emi_letsdo_compat:grape_mashing "Grape Mashing" at [vinery:grapevine_pot]
				slot vinery:red_grape at 0,0
				slot vinery:red_grapejuice at 58,0
				slot vinery:white_grape at 0,0
				slot vinery:white_grapejuice at 58,0
				""", show("emi_letsdo_compat:grape_mashing", "bakery", "vinery"));
	}

	/**
	 * Hand-built and file recipes of every mod are in the manager in both runs. Yet with only
	 * candlelight installed, exactly its two categories appear, and with none installed the plugin
	 * adds nothing.
	 */
	@Test
	void modThatIsNotInstalledAddsNoCategory() throws Exception {
		assertEquals("[candlelight:pan_cooking, candlelight:pot_cooking]", ExampleHost.start(List.of("candlelight")).categories.stream().map(c -> c.getId().toString()).toList().toString());
		assertEquals(List.of(), ExampleHost.start(List.of()).categories);
	}
}
