/*
 * Reflectively checks every nested class of R: each constant has top byte 0x7f, no value repeats,
 * and each class uses one type byte unused elsewhere.
 */
package com.sellerex.books24274;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeBytes() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0002 yields 0x0b.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field, ids.add(id));
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // addAll returns false when that single byte came from an earlier class.
            assertTrue("shared type byte " + type.getName(), types.addAll(typeBytes));
        }
    }
}
