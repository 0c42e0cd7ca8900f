/*
 * Uses reflection over Drawable's static int fields to check that the identifiers strictly rise
 * and number 174, then pins five blank finals to exact values.
 */
package g.a.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableTest {
    /**
     * Reads every identifier in declaration order, the order in which the JDK reports declared
     * fields, and checks that each is larger than the one before, so no two are equal. The five
     * blank finals must hold the values that the static block gives them.
     */
    @Test
    void identifiersAreDistinctRiseInDeclarationOrderAndHoldTheirValues()
            throws IllegalAccessException {
        int count = 0;
        // Long.MIN_VALUE is below every int, so the first field always passes.
        long previous = Long.MIN_VALUE;
        for (Field field : Drawable.class.getDeclaredFields()) {
            // Synthetic fields are not declared identifiers and would break both the ordering and
            // the count.
            if (field.isSynthetic()) {
                continue;
            }
            // A null target works because the fields are static; a field that is not an int would
            // throw.
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above the one before");
            previous = value;
            count++;
        }
        // The total counts only non-synthetic fields.
        assertEquals(174, count);
        assertEquals(0x7f07005d, Drawable.app_sharing);
        assertEquals(0x7f07005e, Drawable.app_sharing_grey);
        assertEquals(0x7f0700ad, Drawable.ic_arrow_back_black_24dp);
        assertEquals(0x7f0700af, Drawable.ic_arrow_forward_black_24dp);
        assertEquals(0x7f0700cb, Drawable.ic_fullscreen_black_24);
    }
}
