package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11 (the Teams tab's grid of team tiles from GET /app/cms/teams). */
@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    /** Each launch starts the app's Koin, which stays up in the shared sandbox: stopped before this class and after each test. */
    @BeforeClass
    public static void serve() throws Exception {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        AppRun.serve();
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theTeamsTabShowsOneTileForEachTeamOfTheCmsPage() throws Exception {
        String screen = AppRun.launch().click("Teams").screen();
        assertTrue(screen, screen.contains("#teams_screen"));
        assertTrue(screen, screen.contains("\"Northern Strikers\""));
        assertTrue(screen, screen.contains("\"Southern Chargers\""));
        // the crest comes from the team-assets address for the team's id (TeamAssetUrlBuilder)
        assertTrue(screen, screen.contains("/static/teams/101/apps/"));
    }
}
