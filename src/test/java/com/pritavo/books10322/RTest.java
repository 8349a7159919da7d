/*
 * Checks by reflection that every static id in R's nested classes has top byte 0x7F, that one
 * class's ids share their upper 16 bits, that no two classes share them, and that no id repeats.
 */
package com.pritavo.books10322;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeForEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7F, id >>> 24);
                if (type == null) {
                    // Keeps both upper bytes, so 0x7F030001 gives 0x7F03.
                    type = id >>> 16;
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertEquals(field.getName(), (int) type, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Empty classes add no key, so exactly eight classes must hold fields.
        assertEquals(8, types.size());
    }
}
