package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubapi.StubApiServer;

/** J18 (News tab), J19 (latest news), J22 (More tab), J28 (deep links to the news screens). */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /** Each launch starts the app's Koin, which stays up in the shared sandbox: stopped before this class and after each test. */
    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    private static boolean requested(String prefix) {
        return StubApiServer.requests().stream().anyMatch(r -> r.startsWith(prefix));
    }

    @Test
    public void theNewsTabListsTheCmsArticlesWithTheCategoryFilter() throws Exception {
        String screen = AppRun.launch().click("News").screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_5_News [selected]"));
        assertTrue(screen, screen.contains("#all_news_category_filter"));
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
        assertTrue(screen, screen.contains("\"Chargers name their squad for the season\""));
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/news?"));
    }

    /** Choosing a category in the filter asks the CMS for that category's articles and lists only those. */
    @Test
    public void aCategoryFilterRequestsAndListsThatCategorysArticles() throws Exception {
        AppRun run = AppRun.launch().click("News").click("All categories");
        String screen = run.click("all_news_category_filter_item_features").screen();
        assertTrue(StubApiServer.requests().toString(),
                StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/news?") && r.contains("category=features")));
        assertTrue(screen, screen.contains("#all_news_category_filter (click)\n          \"Features\""));
        assertTrue(screen, screen.contains("\"Chargers name their squad for the season\""));
        assertTrue(screen, !screen.contains("Strikers win the opener"));
    }

    @Test
    public void theMoreTabShowsTheCmsMorePageSections() throws Exception {
        String screen = AppRun.launch().click("More").screen();
        assertTrue(screen, screen.contains("#app_bottom_bar_item_4_More [selected]"));
        assertTrue(screen, screen.contains("\"League\""));
        assertTrue(screen, screen.contains("\"Follow us\""));
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/more"));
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

    @Test
    public void theMoreTabsAppearancePickerKeepsTheChosenMode() throws Exception {
        String before = AppRun.launch().click("More").screen();
        assertTrue(before, before.contains("\"Appearance\""));
        assertTrue(before, before.contains("[selected] (click)\n  \"System\""));
        AppRun run = AppRun.launch().click("More").click("Dark").click("More");
        String after = run.screen();
        assertTrue(after, after.contains("[selected] (click)\n  \"Dark\""));
        assertTrue(after, !after.contains("[selected] (click)\n  \"System\""));
    }

    @Test
    public void withoutANewsPageTheNewsTabShowsContentNotFound() throws Exception {
        java.nio.file.Path data = java.nio.file.Files.createTempDirectory("news-error");
        copyTree(java.nio.file.Paths.get("stubs/data"), data);
        java.nio.file.Files.delete(data.resolve("app/cms/news.json"));
        try {
            System.setProperty("app.encodedConfig", start.StartConfig.encodedConfig(StubApiServer.start(data)));
            String screen = AppRun.launch().click("News").screen();
            assertTrue(screen, screen.contains("\"Content not found\""));
            assertTrue(screen, !screen.contains("Strikers win the opener"));
        } finally {
            AppRun.serve();
        }
    }

    private static void copyTree(java.nio.file.Path from, java.nio.file.Path to) throws java.io.IOException {
        try (java.util.stream.Stream<java.nio.file.Path> paths = java.nio.file.Files.walk(from)) {
            for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) paths::iterator) {
                java.nio.file.Path target = to.resolve(from.relativize(p).toString());
                if (java.nio.file.Files.isDirectory(p)) {
                    java.nio.file.Files.createDirectories(target);
                } else {
                    java.nio.file.Files.copy(p, target);
                }
            }
        }
    }
}
