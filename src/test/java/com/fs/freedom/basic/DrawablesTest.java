/*
 * Checks that every field of two R$drawable classes holds an id that Robolectric's application
 * resources map back to a drawable of the same name. Both tests share one helper, which fails on
 * the first field that disagrees.
 */
package com.fs.freedom.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    @Test
    public void easyAppInstallerIdsResolveToTheirDrawables() throws Exception {
        assertEveryFieldResolves(com.calberix.helper.easy_app_installer.R$drawable.class);
    }

    @Test
    public void basicIdsResolveToTheirDrawables() throws Exception {
        assertEveryFieldResolves(R$drawable.class);
    }

    private static void assertEveryFieldResolves(Class<?> drawables) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = drawables.getFields();
        // Each class must expose exactly 142 public fields, so adding or removing a drawable in
        // either one breaks this count.
        assertEquals(142, fields.length);
        for (Field field : fields) {
            // getInt(null) reads a static field, so every public field must be a static int or the
            // call throws.
            int id = field.getInt(null);
            // The resource's entry name must equal the field name, so a field holding another
            // drawable's id fails here.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
