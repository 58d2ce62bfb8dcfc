/*
 * Robolectric smoke test: the install-check activity stays open after startup, and the wallpaper
 * service builds an engine.
 */
package jp.co.evbelio.android.plus_gold;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class HomeTest {
    @org.junit.Test
    public void start() {
        // setupActivity drives the activity from create through resume first.
        assertFalse(setupActivity(HomeInstallCheckActivity.class).isFinishing());
        assertNotNull(setupService(HomeWallpaperService.class).onCreateEngine());
    }
}
