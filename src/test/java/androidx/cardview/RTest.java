/*
 * Checks the resource constants by reflection: each CardView_ index must select its own attribute
 * id and together cover every slot, and ids within each type must be unique and share that type's
 * prefix.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void cardViewIndicesPointAtTheirAttrs() throws Exception {
        Set<Integer> indices = new HashSet<>();
        for (Field f : R.styleable.class.getFields()) {
            if (!f.getName().startsWith("CardView_")) continue;
            String name = f.getName().substring("CardView_".length());
            int index = f.getInt(null);
            // Framework attributes have no R.attr field, so their ids are fixed here; any other
            // unmatched name makes getField throw.
            int id = name.equals("android_minWidth") ? 0x0101013f
                    : name.equals("android_minHeight") ? 0x01010140
                    : R.attr.class.getField(name).getInt(null);
            assertEquals(name, id, R.styleable.CardView[index]);
            indices.add(index);
        }
        // Equal counts mean no slot is skipped or shared.
        assertEquals(R.styleable.CardView.length, indices.size());
    }

    @Test
    public void idsAreDistinctWithinTheirType() throws Exception {
        Class<?>[] types = { R.attr.class, R.color.class, R.dimen.class, R.style.class };
        int[] prefixes = { 0x7f03, 0x7f05, 0x7f06, 0x7f0f };
        for (int i = 0; i < types.length; i++) {
            Set<Integer> ids = new HashSet<>();
            for (Field f : types[i].getFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps the top 16 bits, which must equal this type's prefix.
                assertEquals(f.getName(), prefixes[i], id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
