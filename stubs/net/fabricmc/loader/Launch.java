// Stand-in for Fabric Loader's launch: calls the entrypoints that fabric.mod.json names and prints what the mod
// registered. It applies no mixins; in the game, Fabric Loader does.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		start();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("effect", class_7923.field_41174);
		print("potion", class_7923.field_41179);
		print("item_group", class_7923.field_44687);
		print("feature", class_7923.field_41144);
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (BlockRenderLayerMap.LAYERS.containsKey(block))
				System.out.println("render layer " + id + " " + BlockRenderLayerMap.LAYERS.get(block));
		});
	}

	private static void print(String registryName, class_2378<?> registry) {
		for (class_2960 id : registry.entries.keySet())
			if (id.namespace().equals("forest"))
				System.out.println(registryName + " " + id);
	}

	// Calls the main entrypoints, then the client ones.
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader modJson = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) instance(entrypoint)).onInitialize();
		// Runs client entrypoints in the same run as well; Fabric Loader calls them only on the
		// physical client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) instance(entrypoint)).onInitializeClient();
	}

	private static Object instance(JsonElement entrypoint) throws Exception {
		// Reads each entry as a plain class name; Fabric Loader also accepts objects and member
		// references.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}
}
