// The stand-in launcher: does the host's part for the mods on the class path and no more. It
// starts them as Fabric Loader does, builds the server's commands, makes an overworld with one
// server player, and then reads that player's lines from standard input.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public final class Launcher {
	public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	public final class_3218 world = new class_3218(class_1937.field_25179);
	public final class_3222 player;

	public Launcher(String playerName) {
		start();
		this.player = new class_3222(world, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + playerName).getBytes(StandardCharsets.UTF_8)), playerName));
		player.method_5814(0.5, 64, 0.5);
		world.method_8649(player);
	}

	/**
	 * Reads every fabric.mod.json on the class path, creates the entrypoints it names and calls
	 * them, all "main" ones before all "client" ones, then fires CommandRegistrationCallback. The
	 * game starts once, so later calls return the mods already started.
	 */
	public static synchronized List<String> start() {
		if (!MOD_IDS.isEmpty())
			return MOD_IDS;
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "main", ModInitializer.class))
					((ModInitializer) entrypoint).onInitialize();
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(mod, "client", ClientModInitializer.class))
					((ClientModInitializer) entrypoint).onInitializeClient();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not start the mods", e);
		}
		CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, new class_7157(), class_2170.class_5364.field_25419);
		mods.forEach(mod -> MOD_IDS.add(mod.get("id").getAsString()));
		return MOD_IDS;
	}

	private static List<Object> entrypoints(JsonObject mod, String kind, Class<?> type) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
				// Only a class name with a no-argument constructor works here; Fabric Loader also
				// takes Class::field and Class::method references.
				String name = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
				created.add(Class.forName(name).asSubclass(type).getDeclaredConstructor().newInstance());
			}
		return created;
	}

	/**
	 * One line of what the mod registered: the count of its ids in each registry.
	 */
	public static String registered(String modId) {
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", class_2378.field_11146);
		registries.put("items", class_2378.field_11142);
		registries.put("block entity types", class_2378.field_11137);
		registries.put("enchantments", class_2378.field_11160);
		registries.put("sounds", class_2378.field_11156);
		registries.put("paintings", class_2378.field_11150);
		registries.put("particle types", class_2378.field_11141);
		registries.put("entity types", class_2378.field_11145);
		registries.put("menus", class_2378.field_17429);
		registries.put("features", class_2378.field_11138);
		List<String> counts = new ArrayList<>();
		registries.forEach((name, registry) -> counts.add(registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).count() + " " + name));
		return modId + " registered " + String.join(", ", counts);
	}

	/**
	 * "give <item id> [count]" and "gamemode <mode>" do what the vanilla commands do; any other
	 * line runs through the dispatcher as the player. Every answer reaches the player as chat.
	 */
	public void run(String line) {
		String command = line.trim().replaceFirst("^/", "");
		String[] words = command.split("\\s+");
		if (words[0].isEmpty())
			return;
		// Vanilla give names the target players before the item; this one always gives to the
		// single player.
		if (words[0].equals("give") && words.length > 1) {
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(words[1]));
			if (item == null || item == class_1802.field_8162) {
				tell("Unknown item '" + words[1] + "'");
				return;
			}
			int count;
			try {
				count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
			} catch (NumberFormatException e) {
				tell("Expected integer");
				return;
			}
			if (count < 1) {
				tell("Integer must not be less than 1, found " + count);
				return;
			}
			player.method_31548().method_7398(new class_1799(item, count));
			tell("Gave " + count + " [" + words[1] + "] to " + player.method_5477().getString());
		} else if (words[0].equals("gamemode") && words.length > 1) {
			class_1934 mode = class_1934.method_8385(words[1]);
			if (mode == null)
				tell("Unknown game mode '" + words[1] + "'");
			else if (player.method_7336(mode))
				tell("Set own game mode to " + mode.method_8381());
		} else {
			try {
				DISPATCHER.execute(command, player.method_5671());
			} catch (CommandSyntaxException e) {
				tell(e.getMessage());
			}
		}
	}

	private void tell(String message) {
		player.method_7353(class_2561.method_43470(message), false);
	}

	public static void main(String[] args) throws IOException {
		Launcher host = new Launcher(args.length > 0 ? args[0] : "Player");
		for (String modId : start())
			System.out.println(registered(modId));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			host.run(line);
	}
}
