package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubapi.StubApiServer;

/** The News tab, latest news, the More tab, the appearance setting and deep links to the news screens. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /** Each launch starts the app's Koin, which stays up in the shared sandbox: stopped before this class and after each test. */
    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    /** The More tab (its bottom-bar item's tag: the rails' "More" buttons read the same). */
    private static final String MORE_TAB = "app_bottom_bar_item_5_More";

    private static boolean requested(String prefix) {
        return StubApiServer.requests().stream().anyMatch(r -> r.startsWith(prefix));
    }

    @Test
    public void theNewsTabListsTheCmsArticlesWithTheCategoryFilter() throws Exception {
        String screen = AppRun.launch().click("News").screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_6_News [selected]"));
        assertTrue(screen, screen.contains("#all_news_category_filter"));
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
        assertTrue(screen, screen.contains("\"Chargers name their squad for the season\""));
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/news?"));
    }

    /** Choosing a category in the filter asks the CMS for that category's articles and lists only those. */
    @Test
    public void aCategoryFilterRequestsAndListsThatCategorysArticles() throws Exception {
        AppRun run = AppRun.launch().click("News").click("All categories");
        String screen = run.screen();
        assertTrue(screen, screen.contains("\"Features\" #all_news_category_filter_item_features (click)"));
        screen = run.click("Features").screen();
        assertTrue(StubApiServer.requests().toString(),
                StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/news?") && r.contains("category=features")));
        assertTrue(screen, java.util.regex.Pattern.compile("#all_news_category_filter \\(click\\)\n *\"Features\"").matcher(screen).find());
        assertTrue(screen, screen.contains("\"Chargers name their squad for the season\""));
        assertTrue(screen, !screen.contains("Strikers win the opener"));
    }

    /** A top-level tab asks the CMS for that tab's articles and lists only those. */
    @Test
    public void aTopLevelTabRequestsAndListsThatTabsArticles() throws Exception {
        String screen = AppRun.launch().click("News").click("Match Reports").screen();
        assertTrue(screen, screen.contains("#all_news_top_level_tab_match-reports [selected]"));
        assertTrue(StubApiServer.requests().toString(),
                StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/news?") && r.contains("tags=match-reports")));
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
        assertTrue(screen, !screen.contains("Chargers name their squad"));
    }

    /** Pressing a listed article opens its details in the web view. */
    @Test
    public void aListedArticleOpensItsDetailsInTheWebView() throws Exception {
        String screen = AppRun.launch().click("News").click("Chargers name their squad for the season").screen();
        assertTrue(screen, screen.contains("view=WebView ") && screen.contains("/news/chargers-name-their-squad #web_view_container"));
    }

    @Test
    public void theMoreTabShowsTheCmsMorePageSections() throws Exception {
        String screen = AppRun.launch().click(MORE_TAB).screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_5_More [selected]"));
        assertTrue(screen, screen.contains("\"League\""));
        assertTrue(screen, screen.contains("\"Follow us\""));
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/more"));
    }

    /** The More tab's app details block shows the app's version (BuildInfoDefinitions' version name) under its title. */
    @Test
    public void theMoreTabShowsTheAppVersionUnderAppDetails() throws Exception {
        String screen = AppRun.launch().click(MORE_TAB).screen();
        assertTrue(screen, screen.contains("\"App details\"\n\"4.1.0\""));
    }

    /** The More tab lists its CMS links (a section's items, the social icons); an internal one (/about) opens that dynamic page. */
    @Test
    public void theMoreTabListsItsLinksAndAboutTheLeagueOpensThatPage() throws Exception {
        AppRun run = AppRun.launch().click(MORE_TAB);
        String screen = run.screen();
        assertTrue(screen, screen.contains("(click)\n  \"Points table\""));
        assertTrue(screen, screen.contains("(click)\n  \"Photos\""));
        assertTrue(screen, screen.contains("desc=\"X\" image=http://127.0.0.1/img/x.png (click)"));
        assertTrue(screen, screen.contains("desc=\"Instagram\""));
        screen = run.click("About the league").screen();
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/pages/about"));
        assertTrue(screen, screen.contains("\"Find out more\""));
    }

    /** The Auction tab (the CMS header lists it) shows the CMS page `auction`; its deep link opens that page too. */
    @Test
    public void theAuctionTabAndItsDeepLinkShowTheCmsAuctionPage() throws Exception {
        String screen = AppRun.launch().click("Auction").screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_4_Auction [selected]"));
        assertTrue(screen, screen.contains("\"Player auction\"") && screen.contains("\"Auction news\""));
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/pages/auction"));
        screen = AppRun.launch().deeplink("cricketapp://deeplink/auction").screen();
        assertTrue(screen, screen.contains("\"Auction news\""));
    }

    /** A dynamic page's links open in the app: the about page's quick link and news-rail article, the Auction page's quick link. */
    @Test
    public void aDynamicPagesQuickLinkAndRailArticleOpenInTheApp() throws Exception {
        String screen = AppRun.launch().click(MORE_TAB).click("About the league").click("News").screen();
        assertTrue(screen, screen.contains("#all_news_content"));
        screen = AppRun.launch().click(MORE_TAB).click("About the league").click("Strikers win the opener by 6 wickets").screen();
        assertTrue(screen, screen.contains("/news/strikers-win-the-opener #web_view_container"));
        screen = AppRun.launch().click("Auction").click("News").screen();
        assertTrue(screen, screen.contains("#all_news_content"));
    }

    @Test
    public void aNewsDeepLinkOpensTheNewsListing() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/news").screen();
        assertTrue(screen, screen.contains("#all_news_content"));
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
    }

    @Test
    public void aLatestNewsDeepLinkOpensTheLatestNewsScreen() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/latest-news").screen();
        assertTrue(screen, screen.contains("#latest_news_screen"));
        assertTrue(screen, screen.contains("#latest_news_sections_list"));
        assertTrue(screen, screen.contains("\"Latest news\""));
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/news/latest"));
    }

    /** A latest news tab asks for that tag's latest page and lists its articles. */
    @Test
    public void aLatestNewsTabRequestsItsTagsPage() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/latest-news").click("Match Reports").screen();
        assertTrue(screen, screen.contains("#latest_news_top_level_tab_match-reports [selected]"));
        assertTrue(StubApiServer.requests().toString(),
                StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/news/latest?") && r.contains("tag=match-reports")));
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
        assertTrue(screen, !screen.contains("Chargers name their squad"));
    }

    /**
     * The latest news page's news rail lists its articles; pressing one opens the app's article-details link (a VIEW
     * intent the system hands back to MainActivity), which shows the article in the web view.
     */
    @Test
    public void latestNewsListsTheRailsArticlesAndOneOpensItsDetails() throws Exception {
        AppRun run = AppRun.launch().deeplink("cricketapp://deeplink/latest-news");
        String screen = run.screen();
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
        assertTrue(screen, screen.contains("\"Chargers name their squad for the season\""));
        run.click("Strikers win the opener by 6 wickets");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && android.content.Intent.ACTION_VIEW.equals(opened.getAction()));
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("cricketapp://deeplink/article-details?webviewUrl="));
        screen = run.deeplink(opened.getDataString()).screen();
        assertTrue(screen, screen.contains("view=WebView ") && screen.contains("/news/strikers-win-the-opener"));
    }

    @Test
    public void theMoreTabsAppearancePickerKeepsTheChosenMode() throws Exception {
        String before = AppRun.launch().click(MORE_TAB).screen();
        assertTrue(before, before.contains("\"Appearance\""));
        assertTrue(before, before.contains("[selected] (click)\n  \"System\""));
        AppRun run = AppRun.launch().click(MORE_TAB).click("Dark");
        String after = run.screen();
        // Applying the mode keeps the More tab showing (the nav host's rebuilt graph keeps its back stack).
        assertTrue(after, after.contains("#app_bottom_bar_item_5_More [selected]"));
        assertTrue(after, after.contains("[selected] (click)\n  \"Dark\""));
        assertTrue(after, !after.contains("[selected] (click)\n  \"System\""));
    }

    /**
     * A chosen appearance is applied (the main screen's state, which picks the theme's light or dark palette, holds it)
     * and kept: the next launch reads it back and the picker shows it.
     */
    @Test
    public void aChosenAppearanceIsAppliedAndKeptForTheNextLaunch() throws Exception {
        AppRun first = AppRun.launch().click(MORE_TAB).click("Light");
        assertTrue(String.valueOf(appearance(first)), appearance(first) == appearance.AppearanceMode.LIGHT);
        AppRun.closeAll();
        AppRun next = AppRun.launch();
        assertTrue(String.valueOf(appearance(next)), appearance(next) == appearance.AppearanceMode.LIGHT);
        String screen = next.click(MORE_TAB).screen();
        assertTrue(screen, screen.contains("[selected] (click)\n  \"Light\""));
    }

    private static appearance.AppearanceMode appearance(AppRun run) {
        app.home.MainViewModel viewModel = (app.home.MainViewModel) ((com.cydeno.foundation.main.MainActivity) run.main.get()).getViewModel().getValue();
        return ((app.home.MainViewState) ((kotlinx.coroutines.flow.StateFlow) viewModel.stateHolder.stateFlow).getValue()).appearanceMode;
    }

    @Test
    public void withoutANewsPageTheNewsTabShowsContentNotFound() throws Exception {
        java.nio.file.Path data = AppRun.serveCopy();
        java.nio.file.Files.delete(data.resolve("app/cms/news.json"));
        try {
            String screen = AppRun.launch().click("News").screen();
            assertTrue(screen, screen.contains("\"Content not found\""));
            assertTrue(screen, !screen.contains("Strikers win the opener"));
        } finally {
            AppRun.serve();
        }
    }
}
