/*
 * Checks that the RecyclerView attribute table and its index constants agree. Each RecyclerView_
 * field found by reflection must pick the id of its attribute, and no index may repeat. The
 * indexes must cover the whole table, and the ids must rise strictly.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/**
 * The RecyclerView attribute table: each index selects its own attribute's id.
 */
public class RTest {
    private static final String PREFIX = "RecyclerView_";
    /**
     * These attributes get their ids from the fixed numbers here, not from a lookup in R.attr.
     */
    private static final Map<String, Integer> FRAMEWORK = Map.of("android_orientation", 16842948,
        "android_clipToPadding", 16842987, "android_descendantFocusability", 16842993);

    @Test
    public void eachIndexSelectsItsAttributeOnce() throws Exception {
        int[] table = R.styleable.RecyclerView;
        TreeSet<Integer> indexes = new TreeSet<>();
        for (Field field : R.styleable.class.getFields()) {
            String attribute = field.getName();
            if (!attribute.startsWith(PREFIX)) {
                continue;
            }
            attribute = attribute.substring(PREFIX.length());
            int index = field.getInt(null);
            // For a name outside FRAMEWORK, getField throws NoSuchFieldException when R.attr has
            // no field of that name, and the test fails.
            int expected = FRAMEWORK.containsKey(attribute) ? FRAMEWORK.get(attribute)
                : R.attr.class.getField(attribute).getInt(null);
            assertEquals(attribute, expected, table[index]);
            assertTrue(attribute, indexes.add(index));
        }
        // Every index was already used on the table, so each is in range, and none repeats; an
        // equal count means they fill every position.
        assertEquals(table.length, indexes.size());
        for (int i = 1; i < table.length; i++) {
            assertTrue("ascending at " + i, table[i - 1] < table[i]);
        }
    }
}
