/*
 * Reflects over every nested class of R, checking that each field value has top byte 0x7f, never
 * repeats, and that each class owns one distinct type byte.
 */
package com.renrania.books104233;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(f + " outside package", id >>> 24 == 0x7f);
                // Bits 16 to 23 are the type byte, so 0x7f0b0003 yields 0x0b.
                own.add(id >> 16 & 0xff);
                assertTrue(f + " repeats", ids.add(id));
            }
            assertTrue(c + " mixes types", own.size() == 1);
            // addAll returns false when an earlier class already claimed this type byte.
            assertTrue(c + " shares a type", types.addAll(own));
        }
    }
}
