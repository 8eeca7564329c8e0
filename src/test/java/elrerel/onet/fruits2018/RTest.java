/*
 * Checks under Robolectric that each public field of the listed generated resource classes
 * resolves to a resource whose type matches the class and whose entry matches the field, then that
 * the app name reads "Program".
 */
package elrerel.onet.fruits2018;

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
    public void idsReachTheirResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : new Class<?>[]{R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field f : c.getFields()) {
                // Null works because the fields are static.
                int id = f.getInt(null);
                assertEquals(c.getSimpleName(), res.getResourceTypeName(id));
                // Dotted names such as style parents become underscored fields, so dots are mapped
                // before comparing.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
