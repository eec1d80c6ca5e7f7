/*
 * Drives the launched app through the teams tab and one team's page, checking the text dump from
 * screen() and the request log from StubApiServer. Most page tests start from teamPage(), which
 * opens the southern-chargers page by deep link and checks its title and selected overview tab.
 * They then click by visible label to switch tabs, load more, filter or open items. requested()
 * looks for a single logged request that contains every given fragment, so query parameters can be
 * checked in any order.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Teams tab's grid of team tiles from GET /app/cms/teams and a team's page (teams/{slug}). */
@RunWith(RobolectricTestRunner.class)
public class TeamsTest {
    /** Each launch starts the app's Koin, which stays up in the shared sandbox: stopped before this class and after each test. */
    @BeforeClass
    public static void serve() throws Exception {
        // Runs once for the class; each test still launches the app itself through
        // AppRun.launch().
        AppRun.serve();
    }

    /**
     * The rule wraps every test in AppRun's session handling.
     */
    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void theTeamsTabShowsOneTileForEachTeamOfTheCmsPage() throws Exception {
        String screen = AppRun.launch().click("Teams").screen();
        // The newline and two-space indent require the Teams title to sit directly beneath the top
        // bar node in the dump, not just anywhere on screen.
        assertTrue(screen, screen.contains("#top_bar\n  \"Teams\""));
        assertTrue(screen, screen.contains("#teams_screen"));
        assertTrue(screen, screen.contains("\"Northern Strikers\""));
        assertTrue(screen, screen.contains("\"Southern Chargers\""));
        // the crest comes from the team-assets address for the team's id (TeamAssetUrlBuilder)
        assertTrue(screen, screen.contains("/static/teams/101/apps/"));
    }

    @Test
    public void pressingATeamTileOpensThatTeamsPageWithItsOverview() throws Exception {
        String screen = AppRun.launch().click("Teams").click("Southern Chargers").screen();
        // The whole log is the failure message, so a missing request shows what was requested
        // instead.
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

    /** The team page's top bar: the team's header with the switcher and one tab per section of the page. */
    private static AppRun teamPage() throws Exception {
        // The deep link skips the tab grid, so these tests depend only on this one team's page.
        AppRun run = AppRun.launch().deeplink("cricketapp://deeplink/teams/southern-chargers");
        String screen = run.screen();
        assertTrue(screen, screen.contains("\"Southern Chargers\" #team_page_title"));
        // Checking that overview starts selected makes the later [selected] checks show that a
        // click really switched tabs.
        assertTrue(screen, screen.contains("#team_page_tab_tab-overview [selected]"));
        return run;
    }

    /** Whether a request was made whose path?query contains every part. */
    private static boolean requested(String... parts) {
        // Every part must occur in the same request; with no parts, allMatch is true and any
        // logged request counts.
        return stubapi.StubApiServer.requests().stream().anyMatch(r -> java.util.Arrays.stream(parts).allMatch(r::contains));
    }

    @Test
    public void theSquadTabShowsThePlayersOfTheTeamsCompetitionSquad() throws Exception {
        String screen = teamPage().click("Squad").screen();
        assertTrue(screen, screen.contains("#team_page_tab_tab-squad [selected]"));
        assertTrue(screen, screen.contains("#team_page_squad_content"));
        assertTrue(screen, screen.contains("\"Sam Patel\" #player_card_name"));
        // TeamsErrorTest removes competitionId 501 from this page's data to exercise the squad
        // lookup without it.
        assertTrue(stubapi.StubApiServer.requests().toString(), requested("/comp/501/squads"));
    }

    @Test
    public void theMatchesTabShowsTheTeamsFixturesAndItsResultsOnSwitching() throws Exception {
        AppRun run = teamPage().click("Matches");
        String screen = run.screen();
        assertTrue(screen, screen.contains("#team_page_matches_content"));
        // Fixtures is selected on entry; Results is reached by a second click on the same run.
        assertTrue(screen, screen.contains("\"Fixtures\" [selected]"));
        assertTrue(screen, screen.contains("\"Wed 15 Apr 2:00 PM\""));
        screen = run.click("Results").screen();
        assertTrue(screen, screen.contains("\"Results\" [selected]"));
        assertTrue(screen, screen.contains("\"Thu 2 Apr 2:00 PM\""));
    }

    @Test
    public void pressingAFixtureOfTheMatchesTabOpensItsMatchCentre() throws Exception {
        String screen = teamPage().click("Matches").click("Wed 15 Apr 2:00 PM").screen();
        assertTrue(screen, screen.contains("#match_center_header_scorecard"));
        assertTrue(screen, screen.contains("\"Match 1\u2022Wed 15 Apr 2026, 2:00 pm\""));
    }

    @Test
    public void theNewsAndVideosTabsListTheTeamPagesArticlesAndVideos() throws Exception {
        AppRun run = teamPage().click("News");
        String screen = run.screen();
        assertTrue(screen, screen.contains("#team_page_news_content"));
        assertTrue(screen, screen.contains("\"Chargers name their squad for the season\""));
        // News and videos come from the same team-page path with a tab query parameter, not from
        // separate paths.
        assertTrue(stubapi.StubApiServer.requests().toString(), requested("/app/cms/teams/southern-chargers", "tab=news"));
        screen = run.click("Videos").screen();
        assertTrue(screen, screen.contains("#team_page_videos_content"));
        assertTrue(screen, screen.contains("\"Captains preview the final\""));
        assertTrue(stubapi.StubApiServer.requests().toString(), requested("/app/cms/teams/southern-chargers", "tab=videos"));
        // a listed video opens the video player screen for its slug
        run.click("Captains preview the final");
        // The player is a separate activity, so the press is seen as the next intent started from
        // the main activity rather than on the Compose screen.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(run.main.get()).getNextStartedActivity();
        // The null check sits inside the condition so that a missing intent fails the assertion
        // instead of throwing.
        assertTrue(String.valueOf(started), started != null && "captains-preview-the-final".equals(started.getStringExtra("extra_slug")));
    }

    @Test
    public void loadMoreOnTheNewsAndVideosTabsAppendsTheNextPage() throws Exception {
        AppRun run = teamPage().click("News").click("Load more");
        String screen = run.screen();
        // page=2 shows the second page was requested; both titles being on screen shows it was
        // appended rather than replacing the first.
        assertTrue(stubapi.StubApiServer.requests().toString(), requested("/app/cms/teams/southern-chargers", "tab=news", "page=2"));
        assertTrue(screen, screen.contains("\"Chargers name their squad for the season\"") && screen.contains("\"Chargers sign a new fast bowler\""));
        assertFalse(screen, screen.contains("#team_page_news_load_more_button"));
        screen = run.click("Videos").click("Load more").screen();
        assertTrue(stubapi.StubApiServer.requests().toString(), requested("/app/cms/teams/southern-chargers", "tab=videos", "page=2"));
        assertTrue(screen, screen.contains("\"Captains preview the final\"") && screen.contains("\"Nets session before the semi-final\""));
        assertFalse(screen, screen.contains("#team_page_videos_load_more_button"));
    }

    @Test
    public void choosingACategoryOnTheNewsTabRequestsThatCategorysArticles() throws Exception {
        // Only the request is checked; the Match Reports label is sent as category=match-reports.
        teamPage().click("News").click("Match Reports");
        assertTrue(stubapi.StubApiServer.requests().toString(), requested("/app/cms/teams/southern-chargers", "tab=news", "category=match-reports"));
    }

    @Test
    public void anArticleOfTheNewsTabOpensItsDetails() throws Exception {
        String screen = teamPage().click("News").click("Chargers name their squad for the season").screen();
        // An article opens in a web view whose dump shows the article's /news/ path.
        assertTrue(screen, screen.contains("/news/chargers-name-their-squad #web_view_container"));
    }

    @Test
    public void theTeamSwitcherOpensTheOtherTeamsPage() throws Exception {
        // The switcher is clicked by the other team's slug text; the new title and the request for
        // that slug confirm the page swapped teams.
        String screen = teamPage().click("northern-strikers").screen();
        assertTrue(screen, screen.contains("\"Northern Strikers\" #team_page_title"));
        assertTrue(stubapi.StubApiServer.requests().toString(), requested("/app/cms/teams/northern-strikers"));
    }
}
