/*
 * Robolectric test that the app's launcher intent resolves to Main, and that Main, started from
 * that intent, ends up resumed with the app name as its title and the action-bar theme.
 */
package com.CyleRel.Zou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context app = RuntimeEnvironment.getApplication();
        // If the package has no launcher activity, this intent is null and the next line throws
        // instead of failing an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives create, start, resume and visible in order, which is why isResumed() is
        // expected true.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertTrue(main.isResumed());
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
        assertEquals(R.style.Theme_Fusion_actionbar, main.getThemeResId());
    }
}
