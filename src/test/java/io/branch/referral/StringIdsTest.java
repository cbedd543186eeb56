/*
 * Checks under Robolectric that each field of R.string holds an id whose string entry has the same
 * name and real text, and that id 0 is rejected.
 */
package io.branch.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesToText() throws IllegalAccessException {
        Field[] fields = R.string.class.getDeclaredFields();
        // The count is fixed at 19, so any change to the fields needs this number updated.
        assertEquals(19, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
            String text = resources.getString(id);
            // Empty text fails, and so does text that only repeats the field name; the name is the
            // failure message.
            assertFalse(field.getName(), text.isEmpty());
            assertNotEquals(field.getName(), text);
        }
        // 0 has no resource entry, so getString must throw.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0));
    }
}
