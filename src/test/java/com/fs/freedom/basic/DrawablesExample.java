/*
 * Prints how four drawable ids from two R$drawable classes resolve under Robolectric's application
 * resources: each id's entry name, its hex value and the loaded Drawable. It asserts nothing.
 */
package com.fs.freedom.basic;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves a few drawables from each package as a caller would: mvn -q test -Dtest=DrawablesExample */
@RunWith(RobolectricTestRunner.class)
public class DrawablesExample {

    @Test
    public void printDrawables() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Two ids come from the easy_app_installer R$drawable and two from this package's
        // R$drawable, so both resource sets are exercised.
        int[] ids = {
            com.calberix.helper.easy_app_installer.R$drawable.permissionx_ic_install,
            com.calberix.helper.easy_app_installer.R$drawable.abc_vector_test,
            R$drawable.notification_bg,
            R$drawable.tooltip_frame_light,
        };
        for (int id : ids) {
            Drawable drawable = resources.getDrawable(id, null);
            // %08x zero-pads the id to eight hex digits, so leading zero digits of the id still
            // appear.
            System.out.printf("%s 0x%08x -> %s%n", resources.getResourceEntryName(id), id, drawable);
        }
    }
}
