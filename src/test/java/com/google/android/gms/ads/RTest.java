/*
 * Walks the nested classes of R by reflection and checks two layouts: ids are unique across all
 * non-styleable types, and each type keeps its ids in one upper-16-bit block that no other type
 * claims; and each styleable index selects the matching R.attr id from its array.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsUniqueIdsInABlockOfItsOwn() throws Exception {
        // idOwners maps each id to the field that first used it; blockOwners maps each block to
        // the type that claimed it.
        Map<Integer, String> idOwners = new HashMap<>();
        Map<Integer, String> blockOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and small indexes rather than ids, so it has its own test.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                String before = idOwners.put(id, name);
                assertTrue(name + " repeats the id of " + before, before == null);
                if (block == null) {
                    // The first field fixes the type's block: 0x7f040002 >>> 16 gives 0x7f04, and
                    // every later field must share it.
                    block = id >>> 16;
                    String blockOwner = blockOwners.put(block, type.getSimpleName());
                    assertTrue(name + " lies in the block of " + blockOwner, blockOwner == null);
                }
                assertEquals(name + " leaves its type's block", block.intValue(), id >>> 16);
            }
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        for (Field set : R.styleable.class.getFields()) {
            if (set.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) set.get(null);
            String prefix = set.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                // The prefix ties an index such as AdsAttrs_adUnitId to the AdsAttrs array, and
                // the rest of the name is the attr.
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                int i = index.getInt(null);
                assertTrue(index.getName() + " lies outside " + set.getName(), i >= 0 && i < attrs.length);
                String attr = index.getName().substring(prefix.length());
                // If R.attr has no field of that name, getField throws and the test fails.
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[i]);
            }
        }
    }
}
