/*
 * Launches the app against the stub server and checks that once the screen has settled, the bottom
 * bar shows the Home item and the News label from the CMS header.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Launch (splash, CMS navigation) and the bottom-bar tabs from the CMS header. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void afterTheSplashTheBottomBarComesFromTheCmsHeader() throws Exception {
        // launch() waits until the screen stays unchanged, so by this read the splash screen has
        // already given way.
        String screen = AppRun.launch().screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_0_Home"));
        assertTrue(screen, screen.contains("\"News\""));
    }
}
