/*
 * Robolectric test that the package's launch intent resolves to TelerikCallbackActivity, that
 * starting it loads the bundled start page into the view with id 100, and that the latest dialog
 * stays shown through nine seconds of main-looper time but is gone by ten.
 */
package se.dormelix.icenium.mrsverige.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest {
    @Test
    public void launchLoadsStartPageBehindTenSecondSplash() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("se.dormelix.icenium.mrsverige.android");
        assertEquals(TelerikCallbackActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so the view exists before
        // lookup.
        WebView webView = Robolectric.buildActivity(TelerikCallbackActivity.class, launch).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        Dialog splash = ShadowDialog.getLatestDialog();
        // Advancing the simulated clock runs only tasks due by then.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertTrue(splash.isShowing());
        // One more second brings the total to ten.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(splash.isShowing());
    }
}
