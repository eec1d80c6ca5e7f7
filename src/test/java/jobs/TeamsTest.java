package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J11 (the Teams tab's grid of team tiles from GET /app/cms/teams) and J12 (a team's page, teams/{slug}). */
@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    /** Each launch starts the app's Koin, which stays up in the shared sandbox: stopped before this class and after each test. */
    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void theTeamsTabShowsOneTileForEachTeamOfTheCmsPage() throws Exception {
        String screen = AppRun.launch().click("Teams").screen();
        assertTrue(screen, screen.contains("#teams_screen"));
        assertTrue(screen, screen.contains("\"Northern Strikers\""));
        assertTrue(screen, screen.contains("\"Southern Chargers\""));
        // the crest comes from the team-assets address for the team's id (TeamAssetUrlBuilder)
        assertTrue(screen, screen.contains("/static/teams/101/apps/"));
    }

    @Test
    public void pressingATeamTileOpensThatTeamsPageWithItsOverview() throws Exception {
        String screen = AppRun.launch().click("Teams").click("Southern Chargers").screen();
        assertTrue(stubapi.StubApiServer.requests().toString(),
                stubapi.StubApiServer.requests().stream().anyMatch(r -> r.contains("/app/cms/teams/southern-chargers")));
        assertTrue(screen, screen.contains("#team_page_overview_content"));
        assertTrue(screen, screen.contains("\"Home ground\""));
        assertTrue(screen, screen.contains("#team_page_overview_news_section"));
    }

    @Test
    public void theTeamPageDeepLinkOpensThePageOfItsSlug() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/teams/southern-chargers").screen();
        assertTrue(screen, screen.contains("#team_page_overview_match_card"));
        assertTrue(screen, screen.contains("\"Northern Strikers v Southern Chargers\""));
    }
}
