package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import stubapi.StubApiServer;

/**
 * The home tab (the CMS home page), a dynamic CMS page by deep link, article details in the web view, web links the
 * app can't show opening outside it, and the update prompt from remote config's version range.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static String base;

    @BeforeClass
    public static void serve() throws Exception {
        base = AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void theHomeTabShowsTheCmsHomePageBlocks() throws Exception {
        String screen = AppRun.launch().screen();
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/pages/home")));
        assertFalse(screen, screen.contains("Something went wrong"));
        assertTrue(screen, screen.contains("\"Fixtures and results\""));
        assertTrue(screen, screen.contains("\"Quick links\""));
        assertTrue(screen, screen.contains("\"Partners\" #partner_tile_section_title"));
        assertTrue(screen, screen.contains("desc=\"Example Partner\""));
        // The news and video rails list their items.
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
        assertTrue(screen, screen.contains("\"Opening over highlights\""));
        // The results ribbon loads the fixtures of its competition from sports data and shows its matches.
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/sportsdata/fixtures?")));
        assertTrue(screen, screen.contains("\"Match 1\"\n  \"In play\""));
        // The hero carousel shows its cards; the quick links their links, pressable.
        assertTrue(screen, screen.contains("#hero_card_carousel"));
        assertTrue(screen, screen.contains("desc=\"Strikers win the opener by 6 wickets\" image=http://127.0.0.1/img/art-1.jpg"));
        assertTrue(screen, screen.contains("\"All teams\" (click)"));
    }

    /** A quick link press opens its link (a VIEW intent, which Android hands to MainActivity's deep-link filter). */
    @Test
    public void aQuickLinkOpensItsLinksScreen() throws Exception {
        AppRun run = AppRun.launch().click("All teams");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cricketapp://deeplink/teams", opened.getDataString());
        String screen = run.deeplink(opened.getDataString()).screen();
        assertTrue(screen, screen.contains("#teams_screen"));
    }

    /** The bottom bar marks the tab of the current screen: Home at the start, Teams after the teams deep link. */
    @Test
    public void aDeepLinkToATabsScreenMarksThatTabInTheBottomBar() throws Exception {
        AppRun run = AppRun.launch();
        String screen = run.screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_0_Home [selected]"));
        screen = run.deeplink("cricketapp://deeplink/teams").screen();
        assertTrue(screen, screen.contains("#teams_screen"));
        assertTrue(screen, screen.contains("#app_bottom_bar_item_2_Teams [selected]"));
        assertFalse(screen, screen.contains("#app_bottom_bar_item_0_Home [selected]"));
    }

    /** A hero card press opens its item: an article's link is its web-view details (a VIEW intent, as a quick link's). */
    @Test
    public void aHeroCardPressOpensItsArticle() throws Exception {
        AppRun.launch().click("Strikers win the opener by 6 wickets");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cricketapp://deeplink/article-details?webviewUrl=%2Fnews%2Fstrikers-win-the-opener", opened.getDataString());
    }

    /** A partner tile press opens the sponsor's logo link as the home screen opens a link (a VIEW intent, as a quick link's). */
    @Test
    public void aPartnerTilePressOpensTheSponsorsLink() throws Exception {
        AppRun.launch().click("partner_tile_item_0_0");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(started), Intent.ACTION_VIEW, started.getAction());
        assertEquals(String.valueOf(started), "https://www.example.com", started.getDataString());
    }

    /** A results ribbon match press opens that match's match centre (its deep link, a VIEW intent as a quick link's). */
    @Test
    public void aRibbonMatchPressOpensItsMatchCentre() throws Exception {
        AppRun run = AppRun.launch().click("Match 1");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(opened), "cricketapp://deeplink/match_center/1001", opened.getDataString());
        String screen = run.deeplink(opened.getDataString()).screen();
        assertTrue(screen, screen.contains("#match_center_header_scorecard_hero"));
        assertTrue(screen, screen.contains("\"Scorecard\""));
    }

    /** A home document the app can't read gives the error state; pressing it loads the page again (here: now readable). */
    @Test
    public void anUnreadableHomePageShowsTheErrorStateAndPressingItLoadsAgain() throws Exception {
        Path home = AppRun.serveCopy().resolve("app/cms/pages/home.json");
        Files.writeString(home, "{\"data\": 5}");
        try {
            AppRun run = AppRun.launch();
            String screen = run.screen();
            assertTrue(screen, screen.contains("\"Something went wrong\""));
            assertFalse(screen, screen.contains("\"Quick links\""));

            Files.copy(Paths.get("stubs/data/app/cms/pages/home.json"), home, StandardCopyOption.REPLACE_EXISTING);
            screen = run.click("Something went wrong").screen();
            assertFalse(screen, screen.contains("\"Something went wrong\""));
            assertTrue(screen, screen.contains("\"Quick links\""));
        } finally {
            base = AppRun.serve();
        }
    }

    @Test
    public void aDynamicDeepLinkOpensThatCmsPage() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/dynamic?url=about").screen();
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/pages/about")));
        assertTrue(screen, screen.contains("\"About the league\""));
        assertTrue(screen, screen.contains("\"Find out more\""));
    }

    @Test
    public void aDynamicPageTheCmsDoesNotHaveShowsNotFound() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/dynamic?url=no-such-page").screen();
        assertTrue(screen, screen.contains("\"Content not found\""));
    }

    @Test
    public void anArticleLinkOpensTheArticleInTheWebViewAtTheWebBaseUrl() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/article-details?webviewUrl=news%2Fsample-article").screen();
        assertTrue(screen, screen.contains("view=WebView " + base + "/news/sample-article"));
    }

    /** The https://deeplink form of an app link opens the same screen as its cricketapp form, with no chooser. */
    @Test
    public void anHttpsDeepLinkOpensTheSameScreenAsItsCricketappForm() throws Exception {
        AppRun run = AppRun.launch();
        String[][] links = {{"teams", "#teams_screen"}, {"news", "#all_news_content"}, {"points-table", "#points_table"},
                {"match_center/1003", "#match_center_header_scorecard"}};
        for (String[] link : links) {
            String screen = run.deeplink("https://deeplink/" + link[0]).screen();
            assertTrue(link[0] + "\n" + screen, screen.contains(link[1]));
        }
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** An https link no destination takes goes to the app's link opener: the VIEW + BROWSABLE chooser "Open link with". */
    @Test
    public void anHttpsLinkTheAppCannotShowOpensTheOpenLinkWithChooser() throws Exception {
        AppRun.launch().deeplink("https://www.example.com/tickets");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(String.valueOf(started), Intent.ACTION_CHOOSER, started.getAction());
        assertEquals("Open link with", started.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent view = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.example.com/tickets", view.getDataString());
        assertTrue(view.toString(), view.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    /** When no activity takes the link, the snackbar says so. */
    @Test
    public void anHttpsLinkNoAppCanOpenShowsNoAppFound() throws Exception {
        AppRun run = AppRun.launch();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String screen = run.deeplink("https://www.example.com/tickets").screen();
        assertTrue(screen, screen.contains("\"No app found to open this link\""));
    }

    /** Remote config answers the code's defaults (no version range): the start shows no update prompt. */
    @Test
    public void withRemoteConfigsDefaultsTheStartShowsNoUpdatePrompt() throws Exception {
        String screen = AppRun.launch().screen();
        assertTrue(screen, screen.contains("\"Quick links\""));
        assertFalse(screen, screen.contains("Update required"));
        assertFalse(screen, screen.contains("Update available"));
    }

    /** A minimum version above the installed one (BuildInfoDefinitions' version code 262401133) forces the update. */
    @Test
    public void aMinimumVersionAboveTheAppsForcesTheUpdatePrompt() throws Exception {
        java.util.Map<String, String> remote = remoteConfig();
        remote.put("min_required_version_wpl", "262401134");
        try {
            String screen = AppRun.launch().screen();
            assertTrue(screen, screen.contains("\"Update required\""));
            assertTrue(screen, screen.contains("\"Update now\""));
            assertFalse(screen, screen.contains("\"Update later\""));
        } finally {
            remote.clear();
        }
    }

    /** Only a newer latest version: the update is suggested; "Update later" closes the sheet. */
    @Test
    public void aNewerLatestVersionSuggestsTheUpdateAndLaterClosesIt() throws Exception {
        java.util.Map<String, String> remote = remoteConfig();
        remote.put("latest_version_wpl", "262401134");
        try {
            AppRun run = AppRun.launch();
            String screen = run.screen();
            assertTrue(screen, screen.contains("\"Update available\""));
            screen = run.click("Update later").screen();
            assertFalse(screen, screen.contains("Update available"));
            assertTrue(screen, screen.contains("\"Quick links\""));
        } finally {
            remote.clear();
        }
    }

    /** The values remote config has fetched (the stand-in's activated cache, which it answers before the defaults). */
    private static java.util.Map<String, String> remoteConfig() {
        return tp.ComponentHost.getInstance().get(as.RemoteConfigFactory.class).get("firebase").fields.activatedCache.value();
    }
}
