/*
 * Drives the app under Robolectric through match-centre deep links and checks two things: the text
 * dump of the rendered screen and the stub server's request log. The stub server is started once
 * for the class, and the base URL it returns is where the web tabs' expected WebView addresses are
 * built from. Each test opens MATCH_CENTRE plus a match id, optionally with an initialTabKey
 * query. It then looks for quoted labels, #tags and "[selected] (click)" markers in the dump. The
 * match ids pick stub fixtures: 1001's scorecard shows a chase in progress, 1003 is a completed
 * match, and 4040 has no scorecard.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubapi.StubApiServer;

/**
 * The match centre shell (header and tabs, from the match-centre deep link), its match details tab, a web tab's page
 * at the web base URL and the message for a CMS tab the app has no tab content for.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTest {
    /**
     * Callers append a match id and, optionally, "?initialTabKey=<tab key>", for example
     * "1001?initialTabKey=scorecard"; the tab keys used are the CMS tab keys.
     */
    static final String MATCH_CENTRE = "cricketapp://deeplink/match_center/";

    /**
     * Static and set once in serve; the web tab tests expect their WebView page to sit under this
     * address.
     */
    private static String base;

    @BeforeClass
    public static void serve() throws Exception {
        base = AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void theMatchCentreDeepLinkShowsTheMatchHeaderAndTheCmsTabs() throws Exception {
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "1001?initialTabKey=match-details").screen();
        // The header comes from the match's sports-data scorecard.
        assertTrue(screen, screen.contains("\"Strikers v Chargers\""));
        assertTrue(screen, screen.contains("#match_center_header_scorecard_hero"));
        assertTrue(screen, screen.contains("\"Northern Strikers\""));
        assertTrue(screen, screen.contains("\"162/5\""));
        assertTrue(screen, screen.contains("\"Chargers need 75 runs from 52 balls\""));
        // The tabs come from the CMS match-centre page, in its order.
        String tabs = "\"Match details\"\\s+.*\"Scorecard\"\\s+.*\"Squads\"\\s+.*\"Stats\"\\s+.*\"Commentary\"\\s+.*\"Videos\"\\s+.*\"News\"\\s+.*\"Recent matches\"";
        // DOTALL lets each .* run across line breaks, so the pattern only requires the eight
        // labels to appear in this order somewhere in the dump, not next to each other.
        assertTrue(screen, java.util.regex.Pattern.compile(tabs, java.util.regex.Pattern.DOTALL).matcher(screen).find());
        // Matched by prefix so that any query string the app adds to the scorecard or CMS request
        // does not matter.
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/sportsdata/fixtures/1001/scorecard")));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/match-centre")));
    }

    @Test
    public void theMatchDetailsTabShowsTheCompetitionAndWhereToWatch() throws Exception {
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "1001?initialTabKey=match-details").screen();
        // With (?s) and a .* at each end, matches() tests the whole dump for a "[selected]
        // (click)" node whose next label is Match details; this is how the tests tell which tab is
        // the selected one.
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Match details\".*"));
        assertTrue(screen, screen.matches("(?s).*\"Competition\"\\s+\"Cricket League 2026\".*"));
        assertTrue(screen, screen.matches("(?s).*\"Watch\"\\s+desc=\"Example TV\".*"));
    }

    @Test
    public void aCompletedMatchsDetailsTabShowsThePlayerOfTheMatch() throws Exception {
        // Match 1003 is used because only a completed match's scorecard carries the award; 88* and
        // 55 are that player's runs and balls.
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "1003?initialTabKey=match-details").screen();
        // The scorecard's player-of-the-match award, its player from the teams' squads, their runs (not out) and balls.
        assertTrue(screen, screen.matches("(?s).*\"Player of the match\".*\"Alex Carter\"\\s+\"Runs\"\\s+\"88\\*\"\\s+\"55\".*"));
    }

    @Test
    public void theScorecardTabShowsTheMatchsScorecardPageAtTheWebBaseUrl() throws Exception {
        // Needs base from serve, since the expected WebView address is the web base URL plus the
        // CMS path with the id and the slugs filled in.
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "1001?initialTabKey=scorecard").screen();
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Scorecard\".*"));
        // The CMS web path's placeholders are the match id and the teams' slugs.
        assertTrue(screen, screen.contains("view=WebView " + base + "/match-centre/1001/northern-strikers-vs-southern-chargers/scorecard"));
    }

    @Test
    public void aCmsTabTheAppHasNoContentForShowsTheUnsupportedTabMessage() throws Exception {
        // points-table is a key in match 1003's CMS tab list that the app has no native tab for,
        // so selecting it shows the fallback message and not an empty tab.
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "1003?initialTabKey=points-table").screen();
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Points table\".*"));
        assertTrue(screen, screen.contains("\"Unsupported Match Center Tab\""));
    }

    @Test
    public void aMatchWithoutAScorecardShowsTheErrorStateAndRetryLoadsItAgain() throws Exception {
        AppRun run = AppRun.launch().deeplink(MATCH_CENTRE + "4040?initialTabKey=match-details");
        String screen = run.screen();
        assertTrue(screen, screen.contains("\"Something went wrong\""));
        // When the scorecard fails, the whole shell is replaced by the error state, so not even
        // the tab row's labels are rendered.
        assertTrue(screen, !screen.contains("\"Match details\""));
        // Counting before and after the click proves the retry sent a new scorecard request;
        // "before >= 1" also confirms the first load was attempted.
        long before = StubApiServer.requests().stream().filter(r -> r.startsWith("/sportsdata/fixtures/4040/scorecard")).count();
        // The error text itself is the clickable retry control.
        run.click("Something went wrong. Please try again.");
        long after = StubApiServer.requests().stream().filter(r -> r.startsWith("/sportsdata/fixtures/4040/scorecard")).count();
        assertTrue(StubApiServer.requests().toString(), before >= 1 && after > before);
    }

    @Test
    public void choosingATabShowsItsContent() throws Exception {
        // Competition belongs only to the Match details tab, so its absence after choosing Stats
        // shows that the tab's content was replaced.
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "1001?initialTabKey=match-details").click("Stats").screen();
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Stats\".*"));
        assertTrue(screen, screen.contains("view=WebView " + base + "/match-centre/1001/northern-strikers-vs-southern-chargers/stats"));
        assertTrue(screen, !screen.contains("\"Competition\""));
    }

    @Test
    public void aDeepLinkWithoutATabKeyOpensTheFirstTab() throws Exception {
        // Without initialTabKey, the first CMS tab (Match details) is expected to be selected,
        // with its competition shown.
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "1001").screen();
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Match details\".*"));
        assertTrue(screen, screen.contains("\"Cricket League 2026\""));
    }
}
