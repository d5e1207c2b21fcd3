// Example host: does the part of Fabric Loader, Minecraft and EMI for this mod, then prints what EMI shows.
package com.weltelio.emiletsdocompat.example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.widget.Widget;
import dev.emi.emi.api.widget.WidgetHolder;

import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.satisfy.beachparty.core.recipe.*;
import net.satisfy.brewery.recipe.SiloRecipe;
import net.satisfy.candlelight.recipe.*;
import net.satisfy.farm_and_charm.core.recipe.*;
import net.satisfy.herbalbrews.core.recipe.*;
import net.satisfy.meadow.core.recipes.*;

/**
 * Implements EmiRegistry by collecting whatever the plugin adds into lists, and owns the recipe
 * manager the plugin reads from. print renders one collected category as text.
 */
public class ExampleHost implements EmiRegistry {
	/**
	 * main passes this list as the installed mods, so a plain run shows every compat; the tests
	 * pass smaller lists.
	 */
	public static final List<String> LETS_DO_MODS = List.of("bakery", "beachparty", "brewery", "candlelight", "farm_and_charm", "herbalbrews", "meadow", "vinery");
	/**
	 * Loaded once when the class initializes; print uses it to turn a category's translation key
	 * into its English name.
	 */
	private static final JsonObject LANG = read("assets/emi_letsdo_compat/lang/en_us.json");

	/**
	 * Kept in the order addCategory was called, which is also the order main prints in.
	 */
	public final List<EmiRecipeCategory> categories = new ArrayList<>();
	public final List<EmiRecipe> recipes = new ArrayList<>();
	/**
	 * addCategory puts an empty list here, so a category must be added before addWorkstation names
	 * it.
	 */
	private final Map<EmiRecipeCategory, List<EmiIngredient>> workstations = new HashMap<>();
	/**
	 * Filled from recipe files and hand-built recipes before the plugin runs, then handed to the
	 * plugin by getRecipeManager.
	 */
	private final class_1863 manager = new class_1863();

	public static void main(String[] args) throws Exception {
		ExampleHost host = start(LETS_DO_MODS);
		host.categories.forEach(category -> System.out.print(host.print(category)));
	}

	/**
	 * The main entrypoint registers the mod's types and serializers before the recipe files are
	 * decoded by type. The player field is set before the EMI plugin runs. The manager receives
	 * recipes of every mod whatever mods holds; only the plugin's installed check filters them.
	 */
	public static ExampleHost start(List<String> mods) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		((ModInitializer) entrypoint(entrypoints, "main")).onInitialize();
		// Replaces the installed-mod list wholesale; with an empty list the plugin adds no
		// category.
		Platform.INSTALLED.clear();
		Platform.INSTALLED.addAll(mods);
		ExampleHost host = new ExampleHost();
		host.loadRecipeFiles();
		host.addLetsDoRecipes();
		// PlainEmiRecipe and the other wrappers reach registry access through the client's
		// field_1724 chain while they are built, so this object must exist before the plugin
		// registers.
		class_310.getInstance().field_1724 = new class_746(new class_1937(new class_5455() {}));
		((EmiPlugin) entrypoint(entrypoints, "emi")).register(host);
		return host;
	}

	/**
	 * Resources are read from the classpath root, and the file must hold a JSON object.
	 */
	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	/**
	 * Only the first class listed for the entrypoint is used, created through its public
	 * no-argument constructor.
	 */
	private static Object entrypoint(JsonObject entrypoints, String name) throws Exception {
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}

	/**
	 * Decodes every JSON file under data/<namespace>/recipes on the classpath. The /data resource
	 * is opened as a file-system path, so the resources must sit in a directory.
	 */
	@SuppressWarnings("unchecked")
	private void loadRecipeFiles() throws Exception {
		Path data = Path.of(ExampleHost.class.getResource("/data").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			// Sorting by path fixes the order in which recipes enter the manager, and so the order
			// in which EMI and the tests list them, e.g. apple_pie before chocolate_cake.
			for (Path file : files.filter(file -> file.toString().endsWith(".json")).sorted().toList()) {
				Path path = data.relativize(file);
				// JSON files outside a namespace's recipes folder are skipped.
				if (!path.getName(1).toString().equals("recipes")) continue;
				String name = path.subpath(2, path.getNameCount()).toString();
				// A file at data/ns/recipes/a/b.json takes namespace ns from its first name and
				// path a/b from the rest minus the .json suffix, giving id ns:a/b.
				class_2960 id = new class_2960(path.getName(0).toString(), name.substring(0, name.length() - ".json".length()));
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// The recipe's "type" field names an entry in the serializer registry, the same
				// registry the mod's Registry classes add to, and that serializer parses the JSON.
				class_1860<?> recipe = ((class_1865<?>) DeferredRegister.lookup(class_7924.field_41216, new class_2960(json.get("type").getAsString()))).method_8121(id, json);
				// The server sends each recipe to the client through the recipe's own serializer.
				class_1865<class_1860<?>> serializer = (class_1865<class_1860<?>>) recipe.method_8119();
				// The manager keeps the copy decoded from the buffer, not the parsed one, so
				// anything the network code drops shows up in the printed output.
				class_2540 buf = new class_2540(Unpooled.buffer());
				serializer.method_8124(buf, recipe);
				manager.add(serializer.method_8122(id, buf));
			}
		}
	}

	/**
	 * Recipes of the mods' own types, built directly instead of read from files. Each of the two
	 * Brewery builds has its own BrewingRecipe, hence the full names. fried_egg and roast_chicken
	 * get a null container, and the tests expect no container slot for them.
	 */
	private void addLetsDoRecipes() {
		manager.add(new net.satisfy.brewery.recipe.BrewingRecipe(id("brewery:beer_wheat"), stack("brewery:beer_wheat", 1), in("wheat"), in("brewery:hops")));
		manager.add(new net.satisfy.brewery.recipe.BrewingRecipe(id("brewery:whiskey"), stack("brewery:whiskey", 1), in("brewery:barley"), in("sugar")));
		manager.add(new SiloRecipe(id("brewery:dried_wheat"), stack("brewery:dried_wheat", 1), in("wheat")));
		manager.add(new SiloRecipe(id("brewery:dried_barley"), stack("brewery:dried_barley", 1), in("brewery:barley")));
		manager.add(new net.satisfy.brewery.core.recipe.BrewingRecipe(id("brewery:beer_hops"), stack("brewery:beer_hops", 1), in("brewery:hops"), in("wheat")));
		manager.add(new net.satisfy.brewery.core.recipe.BrewingRecipe(id("brewery:vodka"), stack("brewery:vodka", 1), in("potato"), in("potato")));
		manager.add(new CookingPanRecipe(id("candlelight:beef_steak"), stack("candlelight:plate", 1), stack("candlelight:beef_steak", 1), in("beef"), in("candlelight:butter")));
		manager.add(new CookingPanRecipe(id("candlelight:fried_egg"), null, stack("candlelight:fried_egg", 2), in("egg")));
		manager.add(new CookingPotRecipe(id("candlelight:tomato_soup"), stack("bowl", 1), stack("candlelight:tomato_soup", 1), in("candlelight:tomato"), in("carrot", "potato")));
		manager.add(new CookingPotRecipe(id("candlelight:pasta"), stack("bowl", 1), stack("candlelight:pasta", 1), in("candlelight:dough"), in("candlelight:tomato")));
		manager.add(new CauldronRecipe(id("herbalbrews:flask_of_healing"), stack("herbalbrews:flask_of_healing", 1), in("herbalbrews:rooibos_leaves"), in("glistering_melon_slice")));
		manager.add(new CauldronRecipe(id("herbalbrews:flask_of_speed"), stack("herbalbrews:flask_of_speed", 1), in("sugar")));
		manager.add(new TeaKettleRecipe(id("herbalbrews:green_tea"), stack("herbalbrews:green_tea", 1), in("herbalbrews:dried_green_tea"), in("honey_bottle")));
		manager.add(new TeaKettleRecipe(id("herbalbrews:coffee"), stack("herbalbrews:coffee", 1), in("herbalbrews:coffee_beans")));
		manager.add(new CheeseFormRecipe(id("meadow:cheese_block"), stack("meadow:cheese_block", 1), in("milk_bucket")));
		manager.add(new CheeseFormRecipe(id("meadow:goat_cheese_block"), stack("meadow:goat_cheese_block", 1), in("meadow:goat_milk_bucket")));
		manager.add(new CookingCauldronRecipe(id("meadow:cheese_soup"), stack("meadow:cheese_soup", 1), in("meadow:piece_of_cheese"), in("bowl")));
		manager.add(new CookingCauldronRecipe(id("meadow:cheese_pasta"), stack("meadow:cheese_pasta", 1), in("meadow:piece_of_cheese"), in("wheat")));
		manager.add(new WoodcuttingRecipe(id("meadow:pine_planks"), stack("meadow:pine_planks", 4), in("meadow:pine_log")));
		manager.add(new WoodcuttingRecipe(id("meadow:pine_stairs"), stack("meadow:pine_stairs", 1), in("meadow:pine_planks")));
		manager.add(new MiniFridgeRecipe(id("beachparty:icecream_cocoa"), stack("beachparty:icecream_cocoa", 1), in("cocoa_beans"), in("milk_bucket")));
		manager.add(new MiniFridgeRecipe(id("beachparty:ice_cube"), stack("beachparty:ice_cube", 4), in("water_bucket")));
		manager.add(new PalmBarRecipe(id("beachparty:coconut_cocktail"), stack("beachparty:coconut_cocktail", 1), in("beachparty:coconut"), in("sugar"), in("beachparty:ice_cube")));
		manager.add(new PalmBarRecipe(id("beachparty:milkshake"), stack("beachparty:milkshake", 1), in("sweet_berries"), in("milk_bucket"), in("sugar"), in("ice"), in("glass_bottle")));
		manager.add(new MincerRecipe(id("farm_and_charm:minced_beef"), stack("farm_and_charm:minced_beef", 2), in("beef"), in("bone")));
		manager.add(new MincerRecipe(id("farm_and_charm:flour"), stack("farm_and_charm:flour", 1), in("wheat")));
		manager.add(new RoasterRecipe(id("farm_and_charm:roasted_corn"), stack("bowl", 1), stack("farm_and_charm:roasted_corn", 1), in("farm_and_charm:corn"), in("farm_and_charm:butter")));
		manager.add(new RoasterRecipe(id("farm_and_charm:roast_chicken"), null, stack("farm_and_charm:roast_chicken", 1), in("chicken"), in("potato"), in("carrot")));
	}

	/**
	 * An id without a namespace, like wheat, resolves to minecraft:wheat, as the printed slots
	 * show.
	 */
	private static class_2960 id(String id) {
		return new class_2960(id);
	}

	/**
	 * The count shows in the printed slot: ice_cube with 4 prints as 4 beachparty:ice_cube.
	 */
	private static class_1799 stack(String item, int count) {
		return new class_1799(new class_1792(id(item)), count);
	}

	/**
	 * All names form one ingredient that accepts any of them, so in("carrot", "potato") prints as
	 * the single slot [minecraft:carrot, minecraft:potato].
	 */
	private static class_1856 in(String... items) {
		return class_1856.method_8091(Stream.of(items).map(item -> new class_1792(id(item))).toArray(class_1935[]::new));
	}

	/**
	 * The header shows the id, then the English name from the lang file or the raw key if it is
	 * missing, then the workstations. For example, brewery:brewing looks up
	 * emi.category.brewery.brewing and gets Brewing. Each recipe then prints its inputs and
	 * outputs, followed by one line for each widget that addWidgets adds.
	 */
	public String print(EmiRecipeCategory category) {
		String key = "emi.category." + category.getId().namespace() + "." + category.getId().path();
		StringBuilder out = new StringBuilder(category.getId() + " \"" + (LANG.has(key) ? LANG.get(key).getAsString() : key) + "\" at " + workstations.get(category) + "\n");
		for (EmiRecipe recipe : recipes) {
			// Categories are compared by identity, so the two brewery:brewing categories from the
			// two Brewery builds each print only their own recipes.
			if (recipe.getCategory() != category) continue;
			out.append("  ").append(recipe.getId()).append(": ").append(recipe.getInputs()).append(" -> ").append(recipe.getOutputs()).append("\n");
			// Widgets are recorded in their text form instead of being drawn. The widget is
			// returned so that chained calls such as drawBack still work.
			recipe.addWidgets(new WidgetHolder() {
				@Override
				public <T extends Widget> T add(T widget) {
					out.append("    ").append(widget).append("\n");
					return widget;
				}
			});
		}
		return out.toString();
	}

	@Override
	public class_1863 getRecipeManager() {
		return manager;
	}

	@Override
	public void addCategory(EmiRecipeCategory category) {
		categories.add(category);
		workstations.put(category, new ArrayList<>());
	}

	@Override
	public void addWorkstation(EmiRecipeCategory category, EmiIngredient workstation) {
		workstations.get(category).add(workstation);
	}

	@Override
	public void addRecipe(EmiRecipe recipe) {
		recipes.add(recipe);
	}
}
