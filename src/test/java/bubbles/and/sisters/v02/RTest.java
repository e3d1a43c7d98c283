/*
 * Robolectric test that checks each ID in R against the application's resources and its
 * ApplicationInfo.
 */
package bubbles.and.sisters.v02;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        // Walks each field of every nested class of R. The field's ID must resolve to the name
        // package:type/field, for example bubbles.and.sisters.v02:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getDeclaredFields())
                assertEquals("bubbles.and.sisters.v02:" + type.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
        // The label, icon, theme and full-backup IDs are each compared with the matching R field.
        ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.icon, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(R.xml.backup, app.fullBackupContent);
    }
}
