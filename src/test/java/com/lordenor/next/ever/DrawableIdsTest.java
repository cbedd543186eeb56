/*
 * Checks under Robolectric that each field of R$drawable holds an id whose drawable entry has the
 * same name and actually loads, and that ids with no entry are rejected.
 */
package com.lordenor.next.ever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdResolvesToItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // The count is fixed, so adding or removing any field fails here until 491 is updated.
        assertEquals(491, fields.length);
        for (Field field : fields) {
            // getInt(null) reads the static value of each field.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // A null theme is passed, and the field name becomes the failure message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idsOutsideTheTableThrow() {
        // The second id assumes no drawable id equals unmute_to_mute plus one.
        for (int id : new int[] {0, R$drawable.unmute_to_mute + 1}) {
            assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(id, null));
        }
    }
}
