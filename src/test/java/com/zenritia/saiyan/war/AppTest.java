/*
 * Robolectric tests that every id in the generated R class resolves back to its own resource name,
 * and that the app itself declares the C2D_MESSAGE permission.
 */
package com.zenritia.saiyan.war;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // The fields are static, so getInt(null) reads each id without an instance.
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so field x in nested class
                // string must resolve to package:string/x.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void theAppDeclaresC2dMessage() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, which fails the test.
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
