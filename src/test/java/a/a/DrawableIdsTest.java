/*
 * Checks that the static int fields of the listed classes agree with each other. Within one class,
 * no two fields may share a value. Across all the classes, a name must map to the same value every
 * time it appears.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdsTest {

    private static final Class<?>[] CLASSES = {
            a.a.Drawables.class, a.a.m.DrawablesM.class, b.a.drawable.class, c.a.a.Drawables.class, c.d.b.Drawables.class};

    @Test
    public void eachNameHasOneIdInEveryClassAndEachIdOneNameInAClass() throws Exception {
        // Set in static blocks, so read only when the classes initialize.
        assertEquals(2131230746, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230831, a.a.m.DrawablesM.abc_vector_test);
        assertEquals(2131231189, b.a.drawable.drawer_shadow);

        // This map is shared across all classes, so the first class in which a name appears fixes
        // its value for the later classes.
        Map<String, Integer> idOfName = new HashMap<>();
        for (Class<?> drawables : CLASSES) {
            // This map is new for each class, so the same id is allowed in different classes but
            // not twice in one class.
            Map<Integer, String> nameOfId = new HashMap<>();
            for (Field field : drawables.getDeclaredFields()) {
                // getInt(null) reads static fields only, which is why every declared field is
                // expected to be a static int.
                int id = field.getInt(null);
                assertNull(drawables + " gives " + id + " to two names", nameOfId.put(id, field.getName()));
                Integer before = idOfName.putIfAbsent(field.getName(), id);
                // On a name's first appearance, before is null and the id is compared with itself,
                // so only later appearances can fail.
                assertEquals(field.getName() + " in " + drawables, before == null ? id : before, id);
            }
        }
    }
}
