/*
 * Uses reflection to check the generated R class: every int resource id must have 0x7f as its top
 * byte, be unique, and share one type byte with the other ids in its nested class.
 */
package com.ALNERO.Desi.Burger.Shop;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields are array indexes rather than ids, and the int type check
                // also skips the int[] fields.
                if (field.getType() != int.class || type == R.styleable.class) continue;
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0002 gives 0x0b.
                int typeByte = (id >> 16) & 0xff;
                // The first field seen sets its class's type byte, and each later field must match
                // it.
                assertEquals(field.getName(), (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // No two classes may share a type byte.
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }

    @Test
    public void adsAttrsIndexesPickTheirAttrs() {
        // Each index must select the matching attr id.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
