/*
 * Drives the app against the stub server through AppRun. One test opens Photos from More, checks
 * the first-page gallery request and the listing, then presses a gallery and expects its web page
 * under the server's base URL. The other test deletes the photos document from a served copy and
 * expects the not-found state.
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

/** The photo gallery listing, opened from More's "Photos" link or the gallery-list deep link. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * The stub server's base URL; each test that serves a copy serves stubs/data again afterwards
     * and stores the new URL here.
     */
    private static String base;

    @BeforeClass
    public static void serve() throws Exception {
        base = AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void morePhotosListsTheCmsGalleriesUnderAllPhotosAndAPressOpensOne() throws Exception {
        AppRun run = AppRun.launch().click("app_bottom_bar_item_5_More").click("Photos");
        String screen = run.screen();
        assertTrue(StubApiServer.requests().toString(),
                StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/cms/photos?page=1&limit=16")));
        assertTrue(screen, screen.matches("(?s).*\"All Photos\"\n#all_videos_content.*"));
        assertTrue(screen, screen.contains("desc=\"Opening night in pictures\" image=http://127.0.0.1/img/gal-1.jpg (click)"));
        assertTrue(screen, screen.contains("\"Training day\""));
        screen = run.click("Opening night in pictures").screen();
        // The gallery's link is expected to open relative to the served base URL.
        assertTrue(screen, screen.contains("view=WebView " + base + "/gallery/opening-night #web_view_container"));
    }

    @Test
    public void withoutThePhotosPageTheGalleryDeepLinkShowsContentNotFound() throws Exception {
        java.nio.file.Path data = AppRun.serveCopy();
        java.nio.file.Files.delete(data.resolve("cms/photos.json"));
        try {
            String screen = AppRun.launch().deeplink("cricketapp://deeplink/gallery-list").screen();
            assertTrue(screen, screen.contains("\"Content not found\""));
            assertTrue(screen, !screen.contains("Training day"));
        } finally {
            // This runs even when an assertion fails, so later tests in the class read the
            // original documents again.
            base = AppRun.serve();
        }
    }
}
