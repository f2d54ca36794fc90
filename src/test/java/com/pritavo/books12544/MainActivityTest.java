/*
 * Runs under Robolectric to check that MainActivity starts with both a WebView and a ProgressBar.
 */
package com.pritavo.books12544;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithBothViews() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // content view.
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing id fails the test too.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
