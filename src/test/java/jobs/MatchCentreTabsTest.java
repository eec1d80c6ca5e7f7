/*
 * Opens match 1001's match centre by deep link with a tab key. Each test checks that the tab is
 * marked selected, what it lists, which stub requests it made and what a press opens. Recent
 * matches shows one section per team, built from one fixtures request per team; when one of those
 * requests fails, only the other team's section remains.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.content.Intent;

import stubapi.StubApiServer;

/** The match centre's videos, news and recent-matches tabs, opened by the match-centre deep link. */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreTabsTest {
    /**
     * Tests append the tab key, e.g. "videos" gives match_center/1001?initialTabKey=videos.
     */
    static final String MATCH_CENTRE = "cricketapp://deeplink/match_center/1001?initialTabKey=";

    private static String base;

    @BeforeClass
    public static void serve() throws Exception {
        base = AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void theVideosTabListsTheMatchsVideosAndAPressPlaysOne() throws Exception {
        AppRun run = AppRun.launch().deeplink(MATCH_CENTRE + "videos");
        String screen = run.screen();
        // With (?s) the dots cross lines; only whitespace may come between "[selected] (click)"
        // and the label, so the selected mark must belong to the Videos tab itself.
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Videos\".*"));
        assertTrue(screen, screen.contains("#match_videos_item_0") && screen.contains("\"Opening over highlights\""));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/videos/matches/1001?")));
        run.click("Opening over highlights");
        // The started intents are read from the activity's shadow, not the application's, since
        // the press starts its activity from MainActivity; the extra carries the pressed video's
        // slug.
        Intent started = Shadows.shadowOf(run.main.get()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null && "opening-over-highlights".equals(started.getStringExtra("extra_slug")));
    }

    @Test
    public void aVideoCategoryLoadsThatCategorysVideos() throws Exception {
        // "All categories" opens the category choices and "Highlights" picks one; the list must
        // then be reloaded with that category and show only its videos.
        AppRun run = AppRun.launch().deeplink(MATCH_CENTRE + "videos").click("All categories");
        String screen = run.click("Highlights").screen();
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream()
                .anyMatch(r -> r.startsWith("/app/cms/videos/matches/1001?") && r.contains("category=highlights")));
        assertTrue(screen, screen.contains("\"Opening over highlights\"") && !screen.contains("\"Captains preview the final\""));
    }

    @Test
    public void theNewsTabListsTheMatchsArticlesAndAPressOpensOne() throws Exception {
        AppRun run = AppRun.launch().deeplink(MATCH_CENTRE + "news");
        String screen = run.screen();
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"News\".*"));
        assertTrue(screen, screen.contains("#match_news_article_item_0") && screen.contains("\"Strikers win the opener by 6 wickets\""));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/news/matches/1001?")));
        screen = run.click("Strikers win the opener by 6 wickets").screen();
        // The article opens in the web view at its path under the served base URL.
        assertTrue(screen, screen.contains("view=WebView " + base + "/news/strikers-win-the-opener"));
    }

    @Test
    public void theRecentMatchesTabShowsBothTeamsResults() throws Exception {
        String screen = AppRun.launch().deeplink(MATCH_CENTRE + "recent-matches").screen();
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Recent matches\".*"));
        // One section per team, each listing the team's matches against its opponent; the finished one won by the
        // Strikers reads W in their section and L in the Chargers'.
        assertTrue(screen, screen.matches("(?s).*\"Northern Strikers\".*\"v Southern Chargers\"\\s+\"Northern Strikers won by 6 wickets\"\\s+\"2026-04-02\"\\s+\"W\".*"
                + "\"Southern Chargers\".*\"v Northern Strikers\"\\s+\"Northern Strikers won by 6 wickets\"\\s+\"2026-04-02\"\\s+\"L\".*"));
        // Each team's results come from a separate fixtures request, one with storyId=101 and one
        // with storyId=102.
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/sportsdata/fixtures?storyId=101&")));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/sportsdata/fixtures?storyId=102&")));
    }

    @Test
    public void aTeamWhoseResultsFailStillLeavesTheOtherTeamsSection() throws Exception {
        AppRun run = AppRun.launch();
        // The failure is queued after launch, so the launch's own fixtures requests can't use it
        // up; it lands on whichever team's request reaches the server first.
        StubApiServer.failNext("/sportsdata/fixtures", 404);
        String screen = run.deeplink(MATCH_CENTRE + "recent-matches").screen();
        assertTrue(screen, screen.matches("(?s).*\\[selected\\] \\(click\\)\\s+\"Recent matches\".*"));
        // One team's request failed: its section is left out, the other's shows its result.
        boolean strikers = screen.contains("\"v Southern Chargers\"");
        boolean chargers = screen.contains("\"v Northern Strikers\"");
        // Exactly one of the two sections must remain; comparing the two flags holds whichever
        // team's request failed, as long as exactly one request failed.
        assertTrue(screen, strikers != chargers);
    }
}
