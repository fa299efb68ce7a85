/*
 * Checks, under Robolectric with the application context, that every generated resource id maps
 * back to its package-qualified name, that the app name string matches, and that the push message
 * permission is signature-protected.
 */
package com.ElreNia.DirtBikeMotocross;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.ElreNia.DirtBikeMotocross:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
        assertEquals("DirtBikeMotocross", app.getString(R.string.app_name));
    }

    @Test
    public void pushMessagePermissionIsSignatureProtected() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection compares only the base protection level, ignoring any extra flags.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
