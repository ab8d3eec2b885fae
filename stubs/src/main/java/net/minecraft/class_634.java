// Stand-in for Minecraft 1.19.2's ClientPlayNetworkHandler (class_634): the players the server
// listed to the client, by their ids.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	private final Map<UUID, class_640> playerListEntries = new HashMap<>();

	/**
	 * Nothing fills the map in this stub, so this always returns null.
	 */
	public class_640 method_2871(UUID uuid) {
		return playerListEntries.get(uuid);
	}
}
