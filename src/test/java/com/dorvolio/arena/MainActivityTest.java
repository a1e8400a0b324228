/*
 * Robolectric resolves the package's launcher intent, checks that it targets MainActivity, then
 * builds and sets up the activity from that intent to check its Arena title and its theme's window
 * background.
 */
package com.dorvolio.arena;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorvolio.arena");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Arena", activity.getTitle());
        int[] background = {android.R.attr.windowBackground};
        // With no windowBackground the default 0 is returned, so a theme without one fails against
        // R.drawable.splash.
        assertEquals(R.drawable.splash, activity.getTheme().obtainStyledAttributes(background).getResourceId(0, 0));
    }
}
