package com.yourname.fullbright;

import static org.junit.Assert.*;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The mod's state is static: the branches run first, before any gamma is stored.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class FullbrightModTest {
    private final class_310 client = class_310.method_1551();

    @Test
    public void a_highGammaTurnsOffAndNullOptionsAreIgnored() throws Exception {
        class_315 options = client.field_1690;
        options.field_1840 = 999;
        class_310.main(new String[] {"71"});
        assertEquals(1.0, options.field_1840, 0);
        // With options null, a pending key press and a direct tick must not throw, and fullbright
        // must stay off.
        client.field_1690 = null;
        class_304.press(71);
        client.method_1574();
        client.field_1690 = options;
        assertFalse(FullbrightMod.isFullbrightEnabled());
    }

    @Test
    public void b_gTogglesFullbrightAndBack() throws Exception {
        class_310.main(new String[] {"71", "71"});
        client.field_1690.field_1840 = 0.3;
        class_310.main(new String[] {"71"});
        // One press of 71 stores the 0.3 set above and raises gamma to 1000.
        assertEquals(1000, client.field_1690.field_1840, 0);
        assertTrue(FullbrightMod.isFullbrightEnabled());
        // After ticks for 72 and then 71, gamma returns to the stored 0.3.
        class_310.main(new String[] {"72", "71"});
        assertEquals(0.3, client.field_1690.field_1840, 0);
        assertFalse(FullbrightMod.isFullbrightEnabled());
    }
}
