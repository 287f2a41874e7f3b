/*
 * Checks by reflection that the generated R class keeps Android's resource id layout. One test
 * scans every nested id class except styleable, requiring the app package byte, one distinct type
 * byte per class and no id reused anywhere. The other test checks that each styleable int array is
 * strictly ascending and that each Set_attr index constant selects the id of R.attr.attr within
 * its set.
 */
package com.quanovik.qufenleis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void resourceIdsHaveAppPackageOneTypeByteEachAndNoSharedId() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int[] sets and index constants rather than ids, so getInt would
            // throw on its array fields and its ints are positions, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // The type byte is bits 16 to 23, so for example id 0x7f0b0003 gives 0x0b.
                int thisByte = (id >>> 16) & 0xff;
                // The first field fixes the class's type byte and registers it, so a later class
                // claiming the same byte fails the assertNull below.
                if (typeByte == null) {
                    typeByte = thisByte;
                    String other = typeOfByte.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                }
                assertEquals(name, (int) typeByte, thisByte);
                String other = nameOfId.put(id, name);
                assertNull(name + " shares its id with " + other, other);
            }
        }
    }

    @Test
    public void styleableSetsAreSortedAndIndexConstantsPickTheirAttr() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // Strict less-than also rejects an attribute id listed twice in one set.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(field.getName() + " not sorted at " + i, set[i - 1] < set[i]);
                }
                sets.put(field.getName(), set);
            }
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String constant = field.getName();
            int[] set = null;
            String attr = null;
            for (Map.Entry<String, int[]> entry : sets.entrySet()) {
                if (constant.startsWith(entry.getKey() + "_")) {
                    set = entry.getValue();
                    // attr is whatever follows the set name and underscore, so
                    // FontFamily_fontProviderQuery gives fontProviderQuery.
                    attr = constant.substring(entry.getKey().length() + 1);
                }
            }
            assertNotNull(constant + " names no styleable set", set);
            // getField throws NoSuchFieldException when R.attr has no field of that name, and an
            // index past the set's end throws ArrayIndexOutOfBoundsException, so either case fails
            // the test.
            assertEquals(constant, R.attr.class.getField(attr).getInt(null), set[field.getInt(null)]);
        }
    }
}
