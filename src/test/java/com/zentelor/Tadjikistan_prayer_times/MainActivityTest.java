/*
 * Starts this package's MainActivity through Robolectric and checks that it opens its own bundled
 * page titled Tadjikistan Prayer Times.
 */
package com.zentelor.Tadjikistan_prayer_times;

import com.zentelor.AppApkTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppApkTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsOwnPage() throws Exception {
        AppApkTestRunner.assertOpensOwnPage(Robolectric.buildActivity(MainActivity.class).setup().get(), "Tadjikistan Prayer Times");
    }
}
