// Stand-in for Minecraft's key binding (class_304).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    public static final List<class_304> registered = new ArrayList<>();
    private final int code;
    private int presses;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    // The keyboard: presses a GLFW key code on each binding registered with it.
    public static void press(int code) {
        for (class_304 binding : registered) {
            if (binding.code == code) binding.presses++;
        }
    }
}
