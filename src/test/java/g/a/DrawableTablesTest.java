/*
 * Tests three drawable id tables read by reflection. Within each table, ids must strictly rise in
 * alphabetical order of the names, which also rules out repeats. Every name in the two smaller
 * tables must map to the same id as in the full table. The ids helper feeds both tests a sorted
 * map of each public field's int value.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    private static final Class<?>[] TABLES = {Drawable.class, h.a.a.drawable.class, h.d.b.drawable.class};

    /** The table's ids by field name, in alphabetical order of the names. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void valuesAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            String previous = null;
            // Starting from Integer.MIN_VALUE lets the first entry pass unless its own id is
            // Integer.MIN_VALUE.
            int previousId = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                assertTrue(table.getName() + ": " + previous + " = " + previousId + " is not below "
                        + entry.getKey() + " = " + entry.getValue(), previousId < entry.getValue());
                previous = entry.getKey();
                previousId = entry.getValue();
            }
        }
    }

    @Test
    public void smallerTablesRepeatTheFullOneWithTheSameValues() throws IllegalAccessException {
        TreeMap<String, Integer> full = ids(Drawable.class);
        for (Class<?> table : new Class<?>[] {h.a.a.drawable.class, h.d.b.drawable.class}) {
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // A name missing from the full table gives null here, so the assertion fails.
                assertEquals(table.getName() + "." + entry.getKey(), full.get(entry.getKey()), entry.getValue());
            }
        }
    }
}
