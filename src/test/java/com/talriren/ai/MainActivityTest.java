/*
 * Robolectric test that starts MainActivity and checks that the URL its WebView last loaded points
 * to a file that exists in the app's assets.
 */
package com.talriren.ai;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
