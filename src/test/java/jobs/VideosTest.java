/*
 * Checks the videos listing, the latest-videos page and the video player activity against served
 * data, reading screens as text dumps and requests from StubApiServer's log. Tests of the main app
 * launch it with AppRun and follow clicks by label. Tests of the player build VideoDetailsActivity
 * directly with Robolectric from an intent carrying a slug, a playback URL or a link, and then
 * call settle() to run the main looper for it. Started intents are read back through Robolectric
 * shadows, and analytics through FirebaseAnalytics.logged(), which is cleared just before the
 * action a test checks.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.google.firebase.analytics.FirebaseAnalytics;

import host.ComposeHost;
import stubapi.StubApiServer;

/** The Videos tab's listing, latest videos by deep link, a video opening its details, the video player activity opened with a slug and the share chooser's result logged as a share event. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    /**
     * Loaded with Class.forName, so a wrong name fails only when a test runs, as
     * ClassNotFoundException.
     */
    static final String VIDEO = "com.cydeno.foundation.videodetails.VideoDetailsActivity";
    /**
     * The broadcast test addresses the receiver by this explicit component name, so it is reached
     * without going through a chooser.
     */
    static final String RECEIVER = "com.cydeno.foundation.presentation.features.videos.share.VideoShareAnalyticsReceiver";

    @BeforeClass
    public static void serve() throws Exception {
        // Runs once for the class; each test launches the app again.
        AppRun.serve();
    }

    @Rule
    public final TestRule session = AppRun.session();

    /** Starts VideoDetailsActivity as the app's intent does (extra_slug) and returns its screen once it has settled. */
    private static String openVideo(AppRun run, String slug) throws Exception {
        // extra_slug is the key that the app's own intents carry, and slugOf reads the same key.
        return openVideo(run, "extra_slug", slug);
    }

    private static String openVideo(AppRun run, String extra, String value) throws Exception {
        return settle(startVideo(run, extra, value));
    }

    private static Activity startVideo(AppRun run, String extra, String value) throws Exception {
        // The main activity serves only as the Context for the explicit intent; the player is
        // built as its own activity instead of being started from main.
        Intent intent = new Intent(run.main.get(), Class.forName(VIDEO));
        intent.putExtra(extra, value);
        // setup() drives the activity through create, start and resume, so its Compose content
        // exists before settle reads it.
        return Robolectric.buildActivity(Class.forName(VIDEO).asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main looper until the video activity's screen has not changed for 30 passes (at most 15 s). */
    private static String settle(Activity video) throws Exception {
        String last = null;
        int stable = 0;
        // The wall-clock deadline ends the loop after 15 s even if the screen keeps changing, and
        // the last dump is then returned unsettled.
        long deadline = System.currentTimeMillis() + 15000L;
        while (System.currentTimeMillis() < deadline && stable < 30) {
            // Advances the paused main looper by 100 ms per pass, running the timers and posted
            // work due in that span.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives background threads time to finish and post their results to the
            // main looper.
            Thread.sleep(20);
            String screen = ComposeHost.screen(video);
            // A pass counts only when the dump equals the previous one and Compose reports no
            // pending work; any change resets the count to 0, so about 3 s of looper time (30 ×
            // 100 ms) of stillness is needed.
            stable = screen.equals(last) && !ComposeHost.hasPendingWork(video) ? stable + 1 : 0;
            last = screen;
        }
        return last;
    }

    @Test
    public void theVideosTabListsTheCmsVideosWithTheCategoryFilter() throws Exception {
        String screen = AppRun.launch().click("Videos").screen();
        assertTrue(screen, screen.contains("#all_videos_screen"));
        assertTrue(screen, screen.contains("\"All categories\""));
        // Once loaded, the listing no longer shows its refresh indicator.
        assertTrue(screen, !screen.contains("[loading]"));
        assertTrue(screen, screen.contains("\"Opening over highlights\""));
        assertTrue(screen, screen.contains("\"Captains preview the final\""));
    }

    @Test
    public void choosingACategoryFilterRequestsAndListsThatCategorysVideos() throws Exception {
        AppRun run = AppRun.launch().click("Videos").click("All categories").click("Features");
        String screen = run.screen();
        // The prefix ends in ?, so only listing queries count and paths such as
        // /app/cms/videos/latest do not.
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos?", "category=features"));
        // (?s) lets .* cross newlines; the pattern needs the Features label on the line right
        // after the filter node, meaning the filter now shows the chosen category.
        assertTrue(screen, screen.matches("(?s).*#all_videos_category_filter \\(click\\)\n *\"Features\".*"));
        assertTrue(screen, screen.contains("\"Captains preview the final\""));
        // The missing title shows that the list was replaced by the filtered results rather than
        // added to.
        assertTrue(screen, !screen.contains("\"Opening over highlights\""));
    }

    @Test
    public void choosingATagTabRequestsAndListsThatTagsVideos() throws Exception {
        AppRun run = AppRun.launch().click("Videos").click("Highlights");
        String screen = run.screen();
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos?", "tags=highlights"));
        assertTrue(screen, screen.contains("#all_videos_top_level_tab_highlights [selected]"));
        assertTrue(screen, screen.contains("\"Opening over highlights\""));
        assertTrue(screen, !screen.contains("\"Captains preview the final\""));
        // The tab already selected loads nothing again.
        long listings = StubApiServer.requests().stream().filter(r -> r.startsWith("/app/cms/videos?")).count();
        run.click("Highlights");
        assertEquals(StubApiServer.requests().toString(), listings, StubApiServer.requests().stream().filter(r -> r.startsWith("/app/cms/videos?")).count());
    }

    @Test
    public void aVideosDeepLinkWithFiltersOpensTheListingFilteredByThem() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/videos?categoryFilter=features&tagFilters=highlights").screen();
        // Both filters are matched as one fragment, so they must arrive in one request with tags
        // before category.
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos?", "tags=highlights&category=features"));
        assertTrue(screen, screen.contains("#all_videos_top_level_tab_highlights [selected]"));
        assertTrue(screen, screen.matches("(?s).*#all_videos_category_filter \\(click\\)\n *\"Features\".*"));
    }

    @Test
    public void aLatestVideosRailsMoreOpensTheVideosListingOfItsCategory() throws Exception {
        // The rail's "More" comes before the bottom bar's "More" on the screen.
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/latest-videos").click("More").screen();
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos?", "category=highlights"));
        assertTrue(screen, screen.contains("#all_videos_screen"));
        // The category here comes from the rail that was pressed, not from a choice made on the
        // listing.
        assertTrue(screen, screen.matches("(?s).*#all_videos_category_filter \\(click\\)\n *\"Highlights\".*"));
    }

    @Test
    public void theFilterDialogAppliesTheChosenTeamToTheVideosRequest() throws Exception {
        AppRun run = AppRun.launch().click("Videos");
        // The page's more filters (team, topic) open from the top bar's Filter action in the filter dialog.
        String screen = run.click("Filter").screen();
        assertTrue(screen, screen.contains("\"Filter videos\" #filter_dialog_title") && screen.contains("\"Southern Chargers\" (click)"));
        // Requests logged before the choice are skipped by index, so only requests made after
        // choosing the team and applying are searched.
        int before = StubApiServer.requests().size();
        screen = run.click("Southern Chargers").click("Apply").screen();
        List<String> after = StubApiServer.requests().subList(before, StubApiServer.requests().size());
        assertTrue(screen + after, after.stream().anyMatch(r -> r.startsWith("/app/cms/videos?") && r.contains("team=southern-chargers")));
        // Applying closes the dialog.
        assertTrue(screen, !screen.contains("#filter_dialog_apply_button"));
    }

    /** Reset is offered only while the choice differs from the page's: choosing the default again disables it. */
    @Test
    public void theFilterDialogsResetIsEnabledOnlyForAChangedChoice() throws Exception {
        AppRun run = AppRun.launch().click("Videos").click("Filter");
        assertTrue(run.screen(), run.screen().contains("#filter_dialog_reset_button [disabled]"));
        String screen = run.click("Southern Chargers").screen();
        assertTrue(screen, screen.contains("#filter_dialog_reset_button (click)"));
        // Choosing Northern Strikers disables reset again, so in this data it is the page's own
        // team choice.
        screen = run.click("Northern Strikers").screen();
        assertTrue(screen, screen.contains("#filter_dialog_reset_button [disabled]"));
    }

    private static boolean requested(String prefix, String part) {
        // Prefix and part must hold for the same request; an empty part accepts any request with
        // the prefix.
        return StubApiServer.requests().stream().anyMatch(r -> r.startsWith(prefix) && r.contains(part));
    }

    @Test
    public void theLatestVideosDeepLinkListsTheLatestVideos() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/latest-videos").screen();
        assertTrue(screen, screen.contains("#latest_videos_screen"));
        assertTrue(screen, screen.contains("#latest_videos_top_level_tab_all [selected]"));
        assertTrue(screen, screen.contains("#latest_videos_sections_list"));
        assertTrue(screen, screen.contains("\"Opening over highlights\""));
        assertTrue(screen, screen.contains("\"Captains preview the final\""));
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos/latest", ""));
    }

    @Test
    public void aLatestVideoOpensItsDetailsAndATagTabRequestsThatTag() throws Exception {
        AppRun run = AppRun.launch().deeplink("cricketapp://deeplink/latest-videos").click("Highlights");
        // The latest page sends its tag as tag=, while the listing sends tags=, so each page's
        // parameter is checked on its own.
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos/latest", "tag=highlights"));
        run.click("Captains preview the final");
        Intent started = Shadows.shadowOf(run.main.get()).getNextStartedActivity();
        assertTrue("no activity started:\n" + run.screen(), started != null);
        assertEquals(started.toString(), "captains-preview-the-final", slugOf(started));
    }

    @Test
    public void aVideoInTheListingOpensItsDetails() throws Exception {
        AppRun run = AppRun.launch().click("Videos");
        // Cleared after launch, so events logged at startup are not mistaken for the press.
        FirebaseAnalytics.clearLogged();
        run.click("Opening over highlights");
        Intent started = Shadows.shadowOf(run.main.get()).getNextStartedActivity();
        assertTrue("no activity started:\n" + run.screen(), started != null);
        assertEquals(started.toString(), "opening-over-highlights", slugOf(started));
        // The press is logged as a tile click of the videos section, named by the video's title.
        Bundle tile = null;
        // The loop keeps the last click_tile event, so if several were logged, the newest one is
        // checked.
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.logged()) {
            if (event.name.equals("click_tile")) {
                tile = event.params;
            }
        }
        assertTrue("no click_tile event among " + FirebaseAnalytics.logged(), tile != null);
        assertEquals(String.valueOf(tile), "Opening over highlights", tile.getString("element_text"));
    }

    @Test
    public void aVideoDetailsDeepLinkOpensThePlayerForItsSlug() throws Exception {
        AppRun run = AppRun.launch().deeplink("cricketapp://deeplink/video-details?slug=opening-over-highlights");
        Intent started = Shadows.shadowOf(run.main.get()).getNextStartedActivity();
        assertTrue("no activity started:\n" + run.screen(), started != null);
        // The player is started by this action string, which the link-based player test also uses.
        assertEquals(started.toString(), "com.cydeno.foundation.action.OPEN_VIDEO_DETAILS", started.getAction());
        assertEquals(started.toString(), "opening-over-highlights", slugOf(started));
        // The in-app route leaves for the start destination: home again behind the player.
        String screen = run.screen();
        assertTrue(screen, screen.contains("#hero_card_carousel"));
    }

    @Test
    public void theShareButtonOffersTheVideosLinkInAChooser() throws Exception {
        // settle runs before the click so that Share exists, and again after it so that the
        // chooser intent has been started.
        Activity video = startVideo(AppRun.launch(), "extra_slug", "opening-over-highlights");
        settle(video);
        // ComposeHost.click returns whether it pressed a node, so a missing target fails with the
        // screen dump as the message.
        assertTrue(ComposeHost.screen(video), ComposeHost.click(video, "Share"));
        settle(video);
        // The chooser is started from the player activity, so the player's shadow holds the
        // intent, not the main activity's.
        Intent chooser = Shadows.shadowOf(video).getNextStartedActivity();
        assertTrue("no chooser started:\n" + ComposeHost.screen(video), chooser != null);
        assertEquals(chooser.toString(), Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels as EXTRA_INTENT inside the chooser; the link is checked only by
        // its ending, so the host part is left open.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(chooser.toString(), Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getExtras().toString(), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/videos/opening-over-highlights"));
        assertEquals(send.getExtras().toString(), "Opening over highlights", send.getStringExtra(Intent.EXTRA_TITLE));
    }

    private static String slugOf(Intent intent) {
        // Prefers the extra. Without it, the slug comes from the data URI's slug query, for
        // example ...video-details?slug=opening-over-highlights gives opening-over-highlights. The
        // result is null when neither is present.
        String slug = intent.getStringExtra("extra_slug");
        return slug != null || intent.getData() == null ? slug : intent.getData().getQueryParameter("slug");
    }

    @Test
    public void theVideoPlayerActivityShowsTheVideoItsSlugNamesWithUpNext() throws Exception {
        String screen = openVideo(AppRun.launch(), "opening-over-highlights");
        assertTrue(screen, screen.contains("#video_detail_player"));
        assertTrue(screen, screen.contains("\"Opening over highlights\" #video_detail_header"));
        // Item 0 being present shows that at least one up-next row was drawn.
        assertTrue(screen, screen.contains("#video_detail_up_next_item_0"));
        assertTrue(screen, screen.contains("\"Captains preview the final\""));
    }

    @Test
    public void anUpNextVideoLoadsInThePlayerInPlaceOfTheCurrentOne() throws Exception {
        Activity video = startVideo(AppRun.launch(), "extra_slug", "opening-over-highlights");
        settle(video);
        // The new video loads in the same activity: the header changes and the previous video
        // moves into up next.
        assertTrue(ComposeHost.screen(video), ComposeHost.click(video, "Captains preview the final"));
        String screen = settle(video);
        // The player settles: its playback session is kept across passes (no endless recomposition).
        assertTrue(screen, !ComposeHost.hasPendingWork(video));
        // The empty part accepts any request to the new video's detail path.
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos/captains-preview-the-final", ""));
        assertTrue(screen, screen.contains("\"Captains preview the final\" #video_detail_header"));
        assertTrue(screen, screen.contains("#video_detail_up_next_item_0"));
        assertTrue(screen, screen.contains("\"Opening over highlights\""));
    }

    @Test
    public void thePlayersMoreVideosButtonClosesItOnTheListingOfTheVideosCategory() throws Exception {
        AppRun run = AppRun.launch();
        Activity video = startVideo(run, "extra_slug", "opening-over-highlights");
        settle(video);
        assertTrue(ComposeHost.screen(video), ComposeHost.click(video, "video_detail_more_videos_more_button"));
        settle(video);
        // The main app is settled as well, because the category listing is checked on its screen
        // after the player closes.
        run.settle();
        // The message is shown only when the player has not been finished.
        assertTrue("the player stays open", video.isFinishing());
        String screen = run.screen();
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos?", "category=highlights"));
        assertTrue(screen, screen.matches("(?s).*#all_videos_category_filter \\(click\\)\n *\"Highlights\".*"));
    }

    @Test
    public void thePlayerTakesTheSlugFromALinksQueryWithoutTheExtra() throws Exception {
        AppRun run = AppRun.launch();
        // The link is the intent's data and no extra is set, so the slug can only come from the
        // link's query.
        Intent intent = new Intent("com.cydeno.foundation.action.OPEN_VIDEO_DETAILS",
                android.net.Uri.parse("cricketapp://deeplink/video-details?slug=captains-preview-the-final"), run.main.get(), Class.forName(VIDEO));
        Activity video = Robolectric.buildActivity(Class.forName(VIDEO).asSubclass(Activity.class), intent).setup().get();
        String screen = settle(video);
        assertTrue(StubApiServer.requests().toString(), requested("/app/cms/videos/captains-preview-the-final", ""));
        assertTrue(screen, screen.contains("\"Captains preview the final\" #video_detail_header"));
    }

    /** Reveals the player's controls (they hide again after a while, so the looper runs only briefly). */
    private static void revealControls(Activity video) throws Exception {
        assertTrue(ComposeHost.screen(video), ComposeHost.click(video, "video_player_controls_reveal_target"));
        // Five passes of 100 ms give 500 ms of looper time, which is kept short so that the
        // controls are still shown for the click that follows.
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void thePlayersFullscreenButtonAsksForLandscape() throws Exception {
        Activity video = startVideo(AppRun.launch(), "extra_slug", "opening-over-highlights");
        settle(video);
        revealControls(video);
        assertTrue(ComposeHost.screen(video), ComposeHost.click(video, "Fullscreen"));
        // idle() runs only the work already due, without moving the looper's clock.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // SENSOR_LANDSCAPE asks for landscape in either direction, following the device sensor.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, video.getRequestedOrientation());
    }

    @Test
    public void thePlayersPictureInPictureButtonEntersItOnlyWhereTheDeviceSupportsIt() throws Exception {
        Activity video = startVideo(AppRun.launch(), "extra_slug", "opening-over-highlights");
        settle(video);
        revealControls(video);
        assertTrue(ComposeHost.screen(video), ComposeHost.click(video, "Picture in picture"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Before the feature is declared, the press must leave the activity out of
        // picture-in-picture.
        assertTrue("entered picture-in-picture without the feature", !video.isInPictureInPictureMode());
        // Declaring the system feature on the shadow package manager lets the same button enter
        // picture-in-picture on the second press.
        Shadows.shadowOf(video.getPackageManager()).setSystemFeature("android.software.picture_in_picture", true);
        assertTrue(ComposeHost.screen(video), ComposeHost.click(video, "Picture in picture"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not in picture-in-picture", video.isInPictureInPictureMode());
    }

    @Test
    public void theVideoPlayerActivityPlaysARawPlaybackUrlWithoutASlug() throws Exception {
        // Only a playback URL is given, with no slug, so no video details are loaded.
        String screen = openVideo(AppRun.launch(), "extra_playback_url", "http://127.0.0.1/v/clip.m3u8");
        assertTrue(screen, screen.contains("#video_player"));
        // The dump names the Android view embedded in the Compose tree by its class.
        assertTrue(screen, screen.contains("view=PlayerView"));
        assertTrue(screen, !screen.contains("#video_detail_screen"));
    }

    @Test
    public void theShareChoosersResultIsLoggedAsAVideoShareWithTheChosenApp() throws Exception {
        AppRun.launch();
        FirebaseAnalytics.clearLogged();
        // The broadcast imitates the chooser's result: it has an explicit component so it reaches
        // the receiver, carries the content name, and has no chosen-component extra.
        Intent result = new Intent();
        result.setComponent(new ComponentName(RuntimeEnvironment.getApplication(), RECEIVER));
        result.putExtra("com.cydeno.foundation.presentation.features.videos.share.EXTRA_SHARE_CONTENT_NAME", "Opening over highlights");
        RuntimeEnvironment.getApplication().sendBroadcast(result);
        // 500 ms of looper time lets the receiver run and log its event.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<String> shares = new ArrayList<>();
        Bundle share = null;
        // Keeps the last share event for the checks, but collects all of them for the failure
        // messages.
        for (FirebaseAnalytics.Event event : FirebaseAnalytics.logged()) {
            if (event.name.equals("share")) {
                share = event.params;
                shares.add(event.toString());
            }
        }
        assertTrue("no share event among " + FirebaseAnalytics.logged(), share != null);
        assertEquals(shares.toString(), "videos", share.getString("content_type"));
        assertEquals(shares.toString(), "Opening over highlights", share.getString("content_name"));
        // No chosen component in the result: the share method is "Copy Link".
        assertEquals(shares.toString(), "Copy Link", share.getString("share_method"));
    }
}
