/*
 * Toggles a brightness setting by key press: onInitializeClient registers fullbrightKey, the mixin
 * calls handleKeyPress each time method_1574 runs, and toggleFullbright swaps field_1840 between
 * FULLBRIGHT_GAMMA and a saved value. The static fields keep the saved value and the toggle state
 * between calls, so onInitializeClient must run before handleKeyPress can do anything.
 */
package com.yourname.fullbright;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class FullbrightMod implements ClientModInitializer {
    private static class_304 fullbrightKey;
    private static boolean fullbrightEnabled = false;
    /**
     * A value of -1.0 means nothing is saved, and restoring checks it together with
     * hasStoredOriginal.
     */
    private static double originalGamma = -1.0;
    private static final double FULLBRIGHT_GAMMA = 1000.0; // Far above the normal gamma range
    private static boolean hasStoredOriginal = false;

    @Override
    public void onInitializeClient() {
        // Register our keybinding (default key: G)
        fullbrightKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.fullbright.toggle", 
            class_3675.class_307.field_1668, 
            71, 
            "category.fullbright"
        ));
    }

    // This will be called from the mixin
    public static void handleKeyPress() {
        if (fullbrightKey != null && fullbrightKey.method_1436()) {
            class_310 client = class_310.method_1551();
            toggleFullbright(client);
        }
    }

    private static void toggleFullbright(class_310 client) {
        if (client.field_1690 == null) return;
        
        double currentGamma = client.field_1690.field_1840;
        // The state is read from the setting itself, not from fullbrightEnabled, so a value of 999
        // or more set elsewhere also counts as on and the next press turns it off.
        boolean isCurrentlyFullbright = currentGamma >= 999.0; // Check for our fullbright value
        
        if (!isCurrentlyFullbright) {
            // Enable fullbright
            if (!hasStoredOriginal && currentGamma < 999.0) {
                originalGamma = currentGamma;
                hasStoredOriginal = true;
            }
            client.field_1690.field_1840 = FULLBRIGHT_GAMMA;
            fullbrightEnabled = true;
        } else {
            // Disable fullbright
            if (hasStoredOriginal && originalGamma != -1.0) {
                client.field_1690.field_1840 = originalGamma;
            } else {
                // If we don't have stored original value, use a default of 1.0
                client.field_1690.field_1840 = 1.0;
            }
            fullbrightEnabled = false;
            // Clearing the flag lets the next enable save whatever value is current at that time.
            hasStoredOriginal = false;
        }
        
        // Apply the change
        client.field_1690.method_1640();
    }

    public static boolean isFullbrightEnabled() {
        return fullbrightEnabled;
    }

    public static class_304 getFullbrightKey() {
        return fullbrightKey;
    }
}
