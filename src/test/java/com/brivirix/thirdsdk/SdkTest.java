/*
 * Checks that the generated BuildConfig constants agree and that R's nested classes hold unique,
 * consistently typed ids.
 */
package com.brivirix.thirdsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brivirix.sdk_libs.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SdkTest {
    @Test
    public void buildConfigDescribesValidBuild() {
        // DEBUG must be true exactly when the build type is debug.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
    }

    @Test
    public void resourceIdsAreUniqueAndTyped() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(ids.add(id));
                // The top byte must be 0x7f, and bits 16 to 23 hold the type, e.g. 0x7f0b0012
                // gives type 0x0b.
                assertEquals(0x7f, id >>> 24);
                type.add(id >> 16 & 0xff);
            }
            assertEquals(1, type.size());
            // addAll returns false if an earlier class already used this type byte.
            assertTrue(types.addAll(type));
        }
        // Each class adds one new type, so this requires exactly three nested classes.
        assertEquals(3, types.size());
    }
}
