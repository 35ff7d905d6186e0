/*
 * Builds and sets up MainActivity, then checks that its page heading and title both carry the
 * French name, accented è included.
 */
package com.zentelor.horaire_priere_tunisie_2;

import com.zentelor.AppApkTestRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppApkTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsOwnPage() throws Exception {
        AppApkTestRunner.assertOpensOwnPage(Robolectric.buildActivity(MainActivity.class).setup().get(), "Horaire Prière Tunisie");
    }
}
