/*
 * Resolves the package's launch intent, checks that it targets MainActivity, and then builds and
 * sets up the activity through that intent. It then checks the title, the theme the manifest
 * declares for the activity, and the attributes of the theme the activity ends up running with.
 */
package com.prinemex.talaresoon0qujam5bc6mtfz4xdyfd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensMainActivityUnderSplashThenAppTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The manifest still declares the splash theme for the activity; only the running
        // activity's theme changes, because MainActivity calls setTheme with AppTheme before
        // super.onCreate.
        assertEquals(R.style.Theme_App_SplashScreen,
                app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());

        TypedArray primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The default 0 is returned only when the theme lacks colorPrimary, so a missing attribute
        // fails here.
        assertEquals(app.getColor(R.color.colorPrimary), primary.getColor(0, 0));
        // AppTheme's own window background replaces the splash screen's
        TypedValue background = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertNotEquals(R.color.splashscreen_background, background.resourceId);
    }
}
