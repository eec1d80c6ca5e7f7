package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import stubapi.StubApiServer;

/** J3 (home tab: the CMS home page), J21 (dynamic CMS page by deep link), J20 (article details in the web view). */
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
    }

    /** A home document the app can't read gives the error state; pressing it loads the page again (here: now readable). */
    @Test
    public void anUnreadableHomePageShowsTheErrorStateAndPressingItLoadsAgain() throws Exception {
        Path data = Files.createTempDirectory("home-data");
        copy(Paths.get("stubs/data"), data);
        Path home = data.resolve("app/cms/pages/home.json");
        Files.writeString(home, "{\"data\": 5}");
        try {
            String started = StubApiServer.start(data);
            System.setProperty("app.encodedConfig", start.StartConfig.encodedConfig(started));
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

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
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
}
