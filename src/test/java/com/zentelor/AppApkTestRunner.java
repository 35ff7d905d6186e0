/*
 * Points Robolectric at a prebuilt APK chosen from the test class's package, and offers a shared
 * check that an activity has loaded its bundled web page under a given name.
 */
package com.zentelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** Runs the test of com.zentelor.<app> on target/<app>.apk. */
public class AppApkTestRunner extends RobolectricTestRunner {
    public AppApkTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        Properties properties = new Properties();
        // The package suffix after com.zentelor. names the file, so
        // com.zentelor.horaire_priere_tunisie_2 resolves to target/horaire_priere_tunisie_2.apk.
        properties.setProperty("android_resource_apk", "target/" + getTestClass().getJavaClass().getPackage().getName().substring("com.zentelor.".length()) + ".apk");
        return properties;
    }

    public static void assertOpensOwnPage(Activity activity, String name) throws Exception {
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // The same name must appear both as the page's h1 heading and, below, as the activity
        // title.
        assertTrue(new String(activity.getAssets().open("www/index.html").readAllBytes(), "UTF-8").contains("<h1>" + name + "</h1>"));
        assertEquals(name, activity.getTitle().toString());
    }
}
