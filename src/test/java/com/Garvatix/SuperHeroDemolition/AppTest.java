/*
 * Robolectric test that starts a bare Activity and checks that its title is the app_name string,
 * that its package is the build's application ID, and that every R resource constant resolves back
 * to its own entry name.
 */
package com.Garvatix.SuperHeroDemolition;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensWithEveryResourceOfR() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        // Each static int field is mapped back to its resource entry name, with dots replaced by
        // underscores to match the R field name.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
