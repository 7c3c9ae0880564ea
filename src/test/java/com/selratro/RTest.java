/*
 * Reflects over R's nested classes and checks each public int field: top byte 0x7f, no id repeated
 * within a class, and one type byte per class that no other class uses.
 */
package com.selratro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowThePackageAndTypeBytes() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> classTypeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Shift binds tighter than &, so 0x7f030001 gives 0x7f03 and then 0x03.
                classTypeBytes.add(id >>> 16 & 0xff);
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, classTypeBytes.size());
            // With one element checked above, addAll returns false only when an earlier class
            // already claimed that type byte.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(classTypeBytes));
        }
    }
}
