/*
 * Checks the points table screen, reached both from the More tab's link and from its deep link,
 * against the stub CMS points-table document. The stub data copy is served once for the class and
 * its root is kept, so a test can rewrite the served JSON on disk. The failure test replaces the
 * document with one whose data array is empty and expects the error state. It then restores the
 * file from stubs/data and presses the error text to load the table again.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.firebase.analytics.FirebaseAnalytics;

import stubapi.StubApiServer;

/** The points table: More's link and the deep link open it, a row per team of the CMS document; a failed load retries. */
@RunWith(RobolectricTestRunner.class)
public class PointsTableTest {
    /**
     * Root of the served copy; it is static and shared, so a rewritten file stays that way until
     * it is restored.
     */
    private static Path data;

    @BeforeClass
    public static void serve() throws Exception {
        data = AppRun.serveCopy();
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void moresPointsTableLinkShowsARowPerTeamAndLogsTheScreenView() throws Exception {
        AppRun run = AppRun.launch().click("app_bottom_bar_item_5_More");
        // Cleared after More opens and before the Points table press, so the Screen_View event
        // checked below can only come from that press.
        FirebaseAnalytics.clearLogged();
        String screen = run.click("Points table").screen();
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().contains("/app/cms/points-table?channel=app"));
        assertTrue(screen, screen.contains("#points_table\n  \"Points table\""));
        assertTrue(screen, screen.contains("#points_table_row_1\n    \"1\"") && screen.contains("\"Northern Strikers\"\n    \"NST\""));
        assertTrue(screen, screen.contains("#points_table_row_2\n    \"2\"") && screen.contains("\"Southern Chargers\"\n    \"SCH\""));
        // A row's record, net run rate and points have to appear on consecutive lines of the dump.
        assertTrue(screen, screen.contains("\"2-0-0\"\n    \"+1.250\"\n    \"4\""));
        assertTrue(FirebaseAnalytics.logged().toString(), FirebaseAnalytics.logged().stream()
                .anyMatch(e -> e.name.equals("Screen_View") && "points_table".equals(e.params.getString("content_type"))));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndPressingItLoadsTheTableAgain() throws Exception {
        Path table = data.resolve("app/cms/points-table.json");
        // An empty data array is enough to put the screen into its error state.
        Files.writeString(table, "{\"data\": []}");
        AppRun run = AppRun.launch().deeplink("cricketapp://deeplink/points-table");
        String screen = run.screen();
        assertTrue(screen, screen.contains("\"Something went wrong. Please try again.\""));
        assertFalse(screen, screen.contains("#points_table"));

        // Putting the original document back lets the retry succeed and gives any later test the
        // full table.
        Files.copy(Paths.get("stubs/data/app/cms/points-table.json"), table, StandardCopyOption.REPLACE_EXISTING);
        screen = run.click("Something went wrong. Please try again.").screen();
        assertTrue(screen, screen.contains("#points_table_row_2"));
    }
}
