// Stand-in for Fabric Loader, which can't be had here: loads the mod through fabric.mod.json as the loader does, then prints what a player would find.
package net.fabricmc.loader;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Host {
	public static void load() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints always run here, after every main one; Fabric Loader runs them only
		// on the physical client.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	/**
	 * Only plain class names with a no-argument constructor work here; Fabric also accepts
	 * Class::member references.
	 */
	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static JsonObject read(String resource) throws IOException {
		return JsonParser.parseString(new String(Host.class.getResourceAsStream("/" + resource).readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static List<Item> tabOutput(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> item.properties.id.identifier().toString()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item.Properties item = BuiltInRegistries.ITEM.getValue(id).properties;
			System.out.println("item " + id + ": stacks to " + item.maxStackSize + ", durability " + (item.material == null ? 0 : item.material.durability()) + ", " + item.rarity);
		}
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("block " + id);
		JsonObject lang = read("assets/small__tools/lang/en_us.json");
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + lang.get(tab.title.key()).getAsString() + "\", icon " + ids(List.of(tab.icon.get().getItem())) + ": " + ids(tab.getDisplayItems()));
		}
		System.out.println("Tools & Utilities gets: " + ids(tabOutput(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		System.out.println("Natural Blocks gets: " + ids(tabOutput(CreativeModeTabs.NATURAL_BLOCKS)));
	}
}
