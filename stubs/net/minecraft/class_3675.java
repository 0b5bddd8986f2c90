// Stand-in for Minecraft's input utility (class_3675).
package net.minecraft;

public class class_3675 {
    public enum class_307 {
        field_1668
    }
}
