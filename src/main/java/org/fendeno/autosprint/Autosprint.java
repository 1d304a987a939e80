package org.fendeno.autosprint;

import net.fabricmc.api.ModInitializer;

/**
 * Common initializer is empty; all behaviour lives in the client initializer.
 */
public class Autosprint implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
    }
}
