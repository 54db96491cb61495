/*
 * Runs MainActivity under Robolectric, checking that it is the app's launch target and that its
 * layout holds the expected views.
 */
package com.sytenia.development25765;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        // setup() drives the activity through onCreate, so the layout exists before the view
        // lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent resolved from the package must name MainActivity.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
