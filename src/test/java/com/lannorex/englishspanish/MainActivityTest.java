/*
 * Robolectric test that launches the activity and checks the inflated layout, the window title,
 * and that the package's launch intent points to this activity.
 */
package com.lannorex.englishspanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated before the view lookups
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int id : new int[] {R.id.searchPanel, R.id.txtLang, R.id.submitButton, R.id.changeButton, R.id.adView}) {
            assertNotNull(activity.findViewById(id));
        }
        // The result pane must be a WebView, not just any view.
        assertTrue(activity.findViewById(R.id.wvResult) instanceof WebView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
