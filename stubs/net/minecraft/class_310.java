// Stand-in for Minecraft's client (class_310); main plays the host's part.
package net.minecraft;

import com.yourname.fullbright.FullbrightMod;
import com.yourname.fullbright.mixin.MinecraftClientMixin;
import java.util.Arrays;
import org.spongepowered.asm.mixin.injection.Inject;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_315 field_1690 = new class_315();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    // Starts the mod, then for each key code: press, tick, print gamma.
    public static void main(String[] args) throws Exception {
        new FullbrightMod().onInitializeClient();
        for (String arg : args) {
            class_304.press(Integer.parseInt(arg));
            INSTANCE.method_1574();
            System.out.println("gamma " + INSTANCE.field_1690.field_1840);
        }
    }

    // The tick: runs the mixin's injections at HEAD, as Mixin weaves them in.
    public void method_1574() throws Exception {
        for (var method : MinecraftClientMixin.class.getDeclaredMethods()) {
            Inject inject = method.getAnnotation(Inject.class);
            if (inject != null && Arrays.asList(inject.method()).contains("method_1574")
                    && inject.at()[0].value().equals("HEAD")) {
                method.setAccessible(true);
                method.invoke(new MinecraftClientMixin(), (Object) null);
            }
        }
    }
}
