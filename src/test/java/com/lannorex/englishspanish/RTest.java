/*
 * Uses reflection over the generated resource classes of two packages and checks that each field's
 * id resolves back to its own name.
 */
package com.lannorex.englishspanish;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.lannorex.englishturkish.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                    // The nested class name, such as id or string, must equal the resource type
                    // name.
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                }
            }
        }
    }
}
