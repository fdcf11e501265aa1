/*
 * Loads each listed screen's Activity class by name and checks that the manifest resolves an
 * explicit Intent to it. It then drives the activity through Robolectric's setup() and checks that
 * its content frame holds exactly one view.
 */
package com.elverio.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each of the 30 screens, opened by an Intent naming its class, shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Entries are relative to com.elverio.com and lack the Activity suffix, so "e4.F5" becomes
     * com.elverio.com.e4.F5Activity.
     */
    private static final String[] SCREENS = {
            "e4.E4", "e4.F5", "e4.G6", "f5.F5", "f5.G6", "f5.H7", "g6.G6", "g6.H7", "g6.I8",
            "h7.H7", "h7.I8", "h7.J9", "i8.I8", "i8.J9", "i8.K10", "j9.J9", "j9.K10", "j9.L11",
            "k10.K10", "k10.L11", "k10.M12", "l11.L11", "l11.M12", "l11.N13",
            "m12.M12", "m12.N13", "m12.O14", "n13.N13", "n13.O14", "n13.P15"};

    @Test
    public void everyScreenStartsFromTheManifestAndShowsItsLayout() throws Exception {
        for (String screen : SCREENS) {
            // A missing class throws ClassNotFoundException and a non-Activity class throws
            // ClassCastException; either one fails the test without naming the screen.
            Class<? extends Activity> type = Class.forName("com.elverio.com." + screen + "Activity")
                    .asSubclass(Activity.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // Null here means the manifest declares no such activity, and the screen name becomes
            // the failure message.
            assertNotNull(screen, intent.resolveActivityInfo(
                    RuntimeEnvironment.getApplication().getPackageManager(), 0));

            Activity activity = Robolectric.buildActivity(type, intent).setup().get();

            ViewGroup content = activity.findViewById(android.R.id.content);
            // One child means setContentView installed a single root view, and zero means no
            // layout was set.
            assertEquals(screen, 1, content.getChildCount());
        }
    }
}
