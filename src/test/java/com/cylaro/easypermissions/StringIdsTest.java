/*
 * Reads every public static final int field of StringIds by reflection and checks that no value
 * repeats, that exactly 45 such fields exist, and that the abc_ fields fill the closed range
 * ABC_FIRST to ABC_LAST with no gaps while no other field lands inside it.
 */
package com.cylaro.easypermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class StringIdsTest {
    /**
     * Inclusive bounds: 2131689510 - 2131689472 + 1 gives 39 values, so exactly 39 distinct abc_
     * keys are expected.
     */
    private static final int ABC_FIRST = 2131689472;
    private static final int ABC_LAST = 2131689510;

    @Test
    public void keysFollowTheRulesInTheComments() throws IllegalAccessException {
        Set<Integer> all = new HashSet<>();
        Set<Integer> abc = new TreeSet<>();
        int count = 0;
        for (Field field : StringIds.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || !Modifier.isFinal(mod)
                    || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            count++;
            // Set.add returns false for a value already seen, so a repeated key fails here.
            assertTrue("duplicate key " + field.getName(), all.add(value));
            if (field.getName().startsWith("abc_")) {
                abc.add(value);
            } else {
                assertFalse(field.getName() + " inside the abc_ run", value >= ABC_FIRST && value <= ABC_LAST);
            }
        }
        assertEquals(45, count);
        Set<Integer> run = new TreeSet<>();
        for (int v = ABC_FIRST; v <= ABC_LAST; v++) {
            run.add(v);
        }
        assertEquals(run, abc);
    }
}
