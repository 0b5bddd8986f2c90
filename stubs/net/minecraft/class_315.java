// Stand-in for Minecraft's game options (class_315).
package net.minecraft;

public class class_315 {
    public double field_1840 = 0.5;

    public void method_1640() {
        System.out.println("options saved, gamma " + field_1840);
    }
}
