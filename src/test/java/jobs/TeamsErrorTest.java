/*
 * Tests the teams tab and the team page against a served copy of the data folder, which the tests
 * edit on disk between steps. The class setup breaks the copy's teams listing. The first test
 * copies the pristine file back and then presses the error text to reload. The team-page test
 * breaks and repairs its own page the same way. withChanged rewrites one document by regex for the
 * length of a lambda, then writes back whatever the copy held before, so the class-level state is
 * kept.
 */
package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The Teams tab's and the team page's error paths: a teams page (or a team's page) that does not decode gives the retryable error view;
 * pressing it loads the page again. Also pages with fields left blank or out, each test restoring the document it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamsErrorTest {
    /**
     * Root of the served copy, set once by the class setup and shared by every test; files written
     * here persist into later tests of the class.
     */
    private static Path data;

    /** A copy of stubs/data whose teams page is not a teams document; Koin from an earlier launch is stopped. */
    @BeforeClass
    public static void serveWithoutTheTeamsPage() throws Exception {
        // The overwrite below must come after this call, so that the served copy holds the broken
        // listing and stubs/data keeps the intact one.
        data = AppRun.serveCopy();
        // The text is valid JSON with an empty data array, so the failure exercised is decoding
        // rather than a missing file.
        Files.writeString(data.resolve("app/cms/teams.json"), "{\"data\": []}");
    }

    @Rule
    public final TestRule session = AppRun.session();

    @Test
    public void aFailedTeamsPageShowsTheErrorAndPressingItLoadsThePageAgain() throws Exception {
        AppRun run = AppRun.launch().click("Teams");
        String screen = run.screen();
        // Screen dumps quote visible strings, so the quotes in the check match the whole label
        // rather than part of a longer text.
        assertTrue(screen, screen.contains("\"Something went wrong. Please try again.\""));
        assertFalse(screen, screen.contains("\"Northern Strikers\""));

        // Restoring the real listing before pressing the error makes the retry succeed, so the
        // tile appearing afterwards shows the press fetched the page again.
        Files.copy(Paths.get("stubs/data/app/cms/teams.json"), data.resolve("app/cms/teams.json"), StandardCopyOption.REPLACE_EXISTING);
        screen = run.click("Something went wrong. Please try again.").screen();
        assertTrue(screen, screen.contains("\"Northern Strikers\""));
    }

    @Test
    public void aFailedTeamPageShowsTheErrorAndPressingItLoadsThePageAgain() throws Exception {
        Path page = data.resolve("app/cms/teams/southern-chargers.json");
        // Only this slug's page is broken; the deep link reaches it without going through the
        // teams listing, so the listing's state does not matter here.
        Files.writeString(page, "{\"data\": []}");
        AppRun run = AppRun.launch().deeplink("cricketapp://deeplink/teams/southern-chargers");
        String screen = run.screen();
        assertTrue(screen, screen.contains("\"Something went wrong. Please try again.\""));
        // The missing tab row shows that the page content was not drawn in place of the error.
        assertFalse(screen, screen.contains("#team_page_tabs"));

        Files.copy(Paths.get("stubs/data/app/cms/teams/southern-chargers.json"), page, StandardCopyOption.REPLACE_EXISTING);
        screen = run.click("Something went wrong. Please try again.").screen();
        assertTrue(screen, screen.contains("\"Southern Chargers\" #team_page_title"));
        assertTrue(screen, screen.contains("#team_page_tabs"));
    }

    /** Serves a document with each match of the pattern replaced for the test's run, and puts the copy's earlier text back after it. */
    private static void withChanged(String document, String pattern, String to, org.junit.function.ThrowingRunnable test) throws Throwable {
        Path path = data.resolve(document);
        // The copy's current text can differ from stubs/data, for example the listing broken by
        // the class setup; putting this back, rather than the pristine file, keeps that state for
        // later tests.
        String before = Files.readString(path);
        // The pattern is applied to the pristine text, so edits left in the copy by other tests do
        // not change what is matched.
        String original = Files.readString(Paths.get("stubs/data").resolve(document));
        String changed = original.replaceAll(pattern, to);
        // Fails at once when the pattern matched nothing, so a stale pattern cannot let a test
        // pass against unchanged data.
        assertFalse(pattern, changed.equals(original));
        Files.writeString(path, changed);
        try {
            test.run();
        } finally {
            Files.writeString(path, before);
        }
    }

    @Test
    public void teamsWhoseGidIsBlankEachKeepTheirTile() throws Throwable {
        // Because withChanged starts from stubs/data, the listing served here decodes despite the
        // class setup; 10[12] blanks the gid of both ids 101 and 102.
        withChanged("app/cms/teams.json", "\"externalGid\": \"10[12]\"", "\"externalGid\": \"\"", () -> {
            String screen = AppRun.launch().click("Teams").screen();
            assertTrue(screen, screen.contains("\"Northern Strikers\""));
            assertTrue(screen, screen.contains("\"Southern Chargers\""));
        });
    }

    @Test
    public void aTeamPageWithoutSeasonYearsStillShowsItsMatches() throws Throwable {
        // Pattern.quote makes the fragment literal, newlines and indentation included, so the
        // match depends on the file's exact layout; the replacement leaves seasonYears as an empty
        // array.
        withChanged("app/cms/teams/southern-chargers.json", java.util.regex.Pattern.quote("\"matches\": {\n      \"filters\": {\n        \"seasonYears\": [\n          \"2026\"\n        ],"),
                "\"matches\": {\n      \"filters\": {\n        \"seasonYears\": [],", () -> {
            String screen = AppRun.launch().deeplink("cricketapp://deeplink/teams/southern-chargers").click("Matches").screen();
            assertTrue(screen, screen.contains("#team_page_matches_content"));
            assertTrue(screen, screen.contains("\"Wed 15 Apr 2:00 PM\""));
        });
    }

    @Test
    public void matchesWithoutTheirOwnCompetitionIdLoadTheSquadOfTheirCompetition() throws Throwable {
        // Removes every occurrence of competitionId 501 together with its comma; the request-log
        // check then confirms that no request path contained /comp/100.
        withChanged("app/cms/teams/southern-chargers.json", "\"competitionId\": 501,", "", () -> {
            String screen = AppRun.launch().deeplink("cricketapp://deeplink/teams/southern-chargers").click("Squad").screen();
            assertTrue(screen, screen.contains("\"Sam Patel\" #player_card_name"));
            assertFalse(stubapi.StubApiServer.requests().toString(), stubapi.StubApiServer.requests().stream().anyMatch(r -> r.contains("/comp/100")));
        });
    }
}
