/*
 * Exercises the bottom bar's Matches screen: its Fixtures and Results tabs, the class filter, the
 * filter dialog, opening a match, deep-link filters and failure states. Each test starts the stub
 * server itself before launching the app. Several tests note the size of the request log before an
 * action, so that subList(before, size) holds only the requests that action caused. Those requests
 * are checked by path prefix and by query parts such as status=results, class=international or
 * season=2025. The screen dump is checked for labels and "[selected] (click)" markers.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubapi.StubApiServer;

/** The Matches tab: fixtures and results. */
@RunWith(RobolectricTestRunner.class)
public class MatchesTest {
    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void theMatchesTabShowsFixturesAndResultsFromTheCmsMatchesPage() throws Exception {
        // No web URL is asserted in this class, so the base address that serve returns is not
        // kept.
        AppRun.serve();
        String screen = AppRun.launch().click("Matches").screen();
        // The tag carries the bottom bar item's index and label, and "[selected]" after it marks
        // Matches as the active item.
        assertTrue(screen, screen.contains("#app_bottom_bar_item_1_Matches [selected]"));
        assertTrue(screen, screen.contains("\"Fixtures\""));
        assertTrue(screen, screen.contains("\"Results\""));
        // The page's competition's fixtures show: the live one and the upcoming one, with their format label.
        assertTrue(screen, screen.contains("\"Match 1\"") && screen.contains("\"Match 2\"") && screen.contains("\"T20I\""));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/app/cms/matches")));
        // The fixtures page's view model asks sports data for the page's competition fixtures.
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/sportsdata/fixtures?")));
    }

    @Test
    public void theResultsTabLoadsTheResultsPage() throws Exception {
        AppRun.serve();
        AppRun run = AppRun.launch().click("Matches");
        // Taken after the initial Matches load, so the sublist below holds only what the Results
        // press requested.
        int before = StubApiServer.requests().size();
        String screen = run.click("Results").screen();
        java.util.List<String> after = StubApiServer.requests().subList(before, StubApiServer.requests().size());
        // A line break plus two spaces is how the dump indents a node's label under the selected
        // clickable node.
        assertTrue(screen, screen.contains("[selected] (click)\n  \"Results\""));
        // The Results press has to fetch the CMS matches page again with status=results in its
        // query.
        assertTrue(after.toString(), after.stream().anyMatch(r -> r.startsWith("/app/cms/matches?") && r.contains("status=results")));
        // The results page asks sports data for its first page of 12.
        assertTrue(after.toString(), after.stream().anyMatch(r -> r.startsWith("/sportsdata/fixtures?page=1&size=12&")));
        // Match 3 and its result line come from the fixtures of the results page.
        assertTrue(screen, screen.contains("\"Match 3\"") && screen.contains("\"Northern Strikers won by 6 wickets\""));
    }

    @Test
    public void aClassFilterReloadsTheMatchesForThatClass() throws Exception {
        AppRun.serve();
        AppRun run = AppRun.launch().click("Matches");
        int before = StubApiServer.requests().size();
        String screen = run.click("International").screen();
        java.util.List<String> after = StubApiServer.requests().subList(before, StubApiServer.requests().size());
        // Adding the request sublist to the failure message shows what was actually requested when
        // the assertion fails.
        assertTrue(screen + after, screen.contains("[selected] (click)\n  \"International\""));
        assertTrue(screen + after, after.stream().anyMatch(r -> r.startsWith("/app/cms/matches?") && r.contains("class=international")));
        // The international page's competition's fixtures replace the domestic ones.
        assertTrue(screen, screen.contains("\"International Series 2026\"") && screen.contains("\"1st T20I\""));
        // Match 2 is one of the default page's fixtures, so its absence shows the list was
        // replaced rather than added to.
        assertTrue(screen, !screen.contains("\"Match 2\""));
    }

    @Test
    public void theFilterDialogAppliesTheChosenSeasonToTheMatchesRequest() throws Exception {
        AppRun.serve();
        AppRun run = AppRun.launch().click("Matches");
        // The page's more filters (season 2026/2025, level, format, gender) open in the filter dialog.
        String screen = run.click("Filter").screen();
        // Season options and a format value on screen show that the dialog opened with the page's
        // extra filters.
        assertTrue(screen, screen.contains("\"Season\"") && screen.contains("\"2025\"") && screen.contains("\"T20\""));
        int before = StubApiServer.requests().size();
        screen = run.click("2025").click("Apply").screen();
        java.util.List<String> after = StubApiServer.requests().subList(before, StubApiServer.requests().size());
        // The new request only has to carry the chosen season after Apply; other query parameters
        // are not checked.
        assertTrue(screen + after, after.stream().anyMatch(r -> r.startsWith("/app/cms/matches?") && r.contains("season=2025")));
        // Applying closes the dialog.
        assertTrue(screen, !screen.contains("\"Apply\""));
    }

    @Test
    public void aMatchPressOpensItsMatchCentre() throws Exception {
        AppRun.serve();
        // Pressing Match 1 is expected to open fixture 1001, as the scorecard request for that id
        // confirms.
        String screen = AppRun.launch().click("Matches").click("Match 1").screen();
        assertTrue(screen, screen.contains("\"Strikers v Chargers\"") && screen.contains("#match_center_header_scorecard"));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream().anyMatch(r -> r.startsWith("/sportsdata/fixtures/1001/scorecard")));
    }

    @Test
    public void theMatchesDeepLinkOpensThePageWithItsFilters() throws Exception {
        AppRun.serve();
        // Both filters in the deep link's query should be selected on arrival and sent together in
        // a single CMS request.
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/matches?class=international&status=results").screen();
        assertTrue(screen, screen.contains("[selected] (click)\n  \"International\"") && screen.contains("[selected] (click)\n  \"Results\""));
        assertTrue(StubApiServer.requests().toString(), StubApiServer.requests().stream()
                .anyMatch(r -> r.startsWith("/app/cms/matches?") && r.contains("class=international") && r.contains("status=results")));
        // The international competition has no finished match yet.
        assertTrue(screen, screen.contains("\"Nothing here yet\""));
    }

    @Test
    public void fixturesThatFailToLoadShowTheErrorAndRetryLoadsThem() throws Exception {
        AppRun.serve();
        AppRun run = AppRun.launch();
        // Armed before the Matches press, so the fixtures load that press starts gets status 500
        // from the stub.
        StubApiServer.failNext("/sportsdata/fixtures", 500, 500);
        String screen = run.click("Matches").screen();
        assertTrue(screen, screen.contains("\"Unable to load\"") && !screen.contains("\"Match 2\""));
        // The error text is the retry control; the reload it starts is expected to succeed and
        // replace the error with the fixtures.
        screen = run.click("We could not load this content. Please try again.").screen();
        assertTrue(screen, screen.contains("\"Match 2\"") && !screen.contains("\"Unable to load\""));
    }

    @Test
    public void withoutAMatchesPageTheTabShowsContentNotFound() throws Exception {
        // Serves a copy of the stub data and returns its root; deleting matches.json leaves the
        // CMS with no Matches page to return.
        Path data = AppRun.serveCopy();
        Files.delete(data.resolve("app/cms/matches.json"));
        String screen = AppRun.launch().click("Matches").screen();
        assertTrue(screen, screen.contains("\"Content not found\""));
        // Without the page, the Fixtures tab itself is not rendered.
        assertTrue(screen, !screen.contains("\"Fixtures\""));
    }
}
