// Stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	public class_437 field_1755;
	public class_315 field_1690 = new class_315();

	// Plays the host: loads the mod, then one tick an argument (p: a player, s: a screen open), printing the sprint key.
	public static void main(String[] ticks) {
		new org.fendeno.autosprint.Autosprint().onInitialize();
		new org.fendeno.autosprint.client.AutosprintClient().onInitializeClient();
		class_310 client = new class_310();
		for (String tick : ticks) {
			client.field_1724 = tick.contains("p") ? new class_746() : null;
			client.field_1755 = tick.contains("s") ? new class_437() : null;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			System.out.print(client.field_1690.field_1867.field_1653 + " ");
		}
	}
}

class class_746 {}

class class_437 {}
