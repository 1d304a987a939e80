package org.fendeno.autosprint.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class AutosprintClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        // Add client tick handler
        ClientTickEvents.END_CLIENT_TICK.register(client -> { this.onTick(client); });
    }

    // Holds the sprint key down while a player exists and no screen is open
    private void onTick(class_310 client) {
        // Failing this check writes nothing, so the key keeps its last state.
        if (client.field_1724 != null && client.field_1755 == null) {
            // Reapplied every tick, so any release is overridden next tick.
            client.field_1690.field_1867.method_23481(true);
        
        }
    }

}
