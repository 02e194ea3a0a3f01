/*
 * Launches the Cordova web view at the configured start URL, first registering the package's
 * splashscreen drawable as the splash image when it exists.
 */
package se.dormelix.icenium.mrsverige.android;

import android.content.res.Resources;
import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class TelerikCallbackActivity extends DroidGap {

    private final String SPLASH_SCREEN = "splashscreen";
    private final String DRAWABLE = "drawable";
    private final int SPLASH_SCREEN_MAX_DISPLAY_TIME = 10000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int resourceId = this.LocateResource(SPLASH_SCREEN, DRAWABLE);
        // getIdentifier yields 0 when no such drawable is packaged, so the property is set only
        // for a real resource.
        if (resourceId != 0) {
            super.setIntegerProperty(SPLASH_SCREEN, resourceId);
        }

        // The second argument caps the splash display at 10000 milliseconds.
        super.loadUrl(Config.getStartUrl(),
                SPLASH_SCREEN_MAX_DISPLAY_TIME);
    }

    private int LocateResource(String resourceName, String resourceType) {
        Resources resources = getResources();
        String packageName = getPackageName();

        return resources.getIdentifier(resourceName, resourceType, packageName);
    }

}
