// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (class_3222): the player on the server. The
// chat it is sent is printed and kept, as a client would show it; a screen it opens is built on
// both sides, the client's from the data the server writes for it.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225(this);
	public final List<class_2561> receivedMessages = new ArrayList<>();
	private int screenHandlerSyncId;

	public class_3222(class_3218 world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		receivedMessages.add(message);
		System.out.println(message.getString());
	}

	public boolean method_7336(class_1934 gameMode) {
		return field_13974.method_30118(gameMode);
	}

	public OptionalInt method_17355(class_3908 factory) {
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		// Unlike Minecraft, an open screen is not closed first and no packet is sent.
		this.field_7512 = handler;
		if (factory instanceof ExtendedScreenHandlerFactory extended && handler.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_3929.open(type.create(screenHandlerSyncId, method_31548(), buf), method_31548(), factory.method_5476());
		}
		return OptionalInt.of(screenHandlerSyncId);
	}
}
