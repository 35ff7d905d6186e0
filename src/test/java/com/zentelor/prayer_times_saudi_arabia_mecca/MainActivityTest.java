/*
 * Checks that MainActivity, run against the APK named after this package, loads its bundled page
 * and shows Prayer Times Saudi Arabia Mecca.
 */
package com.zentelor.prayer_times_saudi_arabia_mecca;

import com.zentelor.AppApkTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppApkTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsOwnPage() throws Exception {
        AppApkTestRunner.assertOpensOwnPage(Robolectric.buildActivity(MainActivity.class).setup().get(), "Prayer Times Saudi Arabia Mecca");
    }
}
