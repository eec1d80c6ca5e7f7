package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubapi.StubApiServer;

/** J4 (the Matches tab: fixtures and results). */
@RunWith(RobolectricTestRunner.class)
public class MatchesTest {
    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Test
    public void theMatchesTabShowsFixturesAndResultsFromTheCmsMatchesPage() throws Exception {
        String screen = AppRun.launch().click("Matches").screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_1_Matches [selected]"));
        assertTrue(screen, screen.contains("\"Fixtures\""));
        assertTrue(screen, screen.contains("\"Results\""));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/matches")));
    }
}
