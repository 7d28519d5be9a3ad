// Stand-in for the game started by Fabric Loader: does the host's part and prints what the mod made.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	public static void run(PrintStream out) throws Exception {
		if (System.getProperty("fabric-api.datagen") != null) {
			for (Object entrypoint : create("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
			return;
		}
		for (Object entrypoint : create("main")) ((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : create("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
		var items = class_7923.field_41178;
		var blocks = class_7923.field_41175;
		for (class_2960 id : items.method_10235()) {
			out.println("item " + id + (items.method_10223(id) instanceof class_1831 tool ? " durability " + tool.method_8022().method_8025() : ""));
		}
		out.println("blocks " + blocks.method_10235());
		var tab = new ArrayList<class_2960>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(item -> tab.add(items.method_10221(item))));
		out.println("ingredients " + tab);
		var world = new class_1937();
		var pos = new class_2338(0, 64, 0);
		var lantern = blocks.method_10223(new class_2960("funadditions:lantern"));
		world.method_8501(pos, lantern.method_9564());
		for (int use = 0; use < 2; use++) {
			// The real game passes the using player, hand and hit result; this stub passes null
			// for each.
			lantern.method_9534(world.method_8320(pos), world, pos, null, null, null);
			var state = world.method_8320(pos);
			out.println("lantern lit " + state.method_11654(class_2741.field_12548) + " light " + state.method_26213() + " " + lantern.method_9530(state, world, pos, null));
		}
		for (class_5321<class_6796> key : BiomeModifications.FEATURES.keySet()) {
			class_2960 id = key.value(), feature = new class_2960(read("data/" + id.namespace() + "/" + key.registry().path() + "/" + id.path() + ".json").get("feature").getAsString());
			out.print("feature " + id + " at " + BiomeModifications.FEATURES.get(key) + " places");
			for (JsonElement target : read("data/" + feature.namespace() + "/worldgen/configured_feature/" + feature.path() + ".json").getAsJsonObject("config").getAsJsonArray("targets")) {
				class_2960 block = new class_2960(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
				out.print(" " + blocks.method_10221(blocks.method_10223(block)));
			}
			out.println();
		}
	}

	public static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static List<Object> create(String entrypoint) throws Exception {
		var created = new ArrayList<Object>();
		for (JsonElement name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
			created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return created;
	}
}
