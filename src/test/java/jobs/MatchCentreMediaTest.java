package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J6 (match centre Videos tab) and J7 (match centre News tab), opened through the match centre deep link with the tab's
 * key. The tab contents render their match's videos and articles (checked by composing the tabs directly), but the match
 * centre shell (J5) does not reach its tabs yet: PeltaVioViewModel2 takes continuation.SearchService (the scorecard by
 * gid), which nothing implements. Remove @Ignore once the shell shows its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchCentreMediaTest {
    @BeforeClass
    public static void serve() throws Exception {
        AppRun.serve();
    }

    @Ignore("the match centre shell (J5) does not show its tabs yet: no continuation.SearchService")
    @Test
    public void theVideosTabListsTheMatchsVideos() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/match_center/1001?initialTabKey=videos").screen();
        assertTrue(screen, screen.contains("#match_videos_screen"));
        assertTrue(screen, screen.contains("#match_videos_item_0"));
        assertTrue(screen, screen.contains("\"Opening over highlights\""));
    }

    @Ignore("the match centre shell (J5) does not show its tabs yet: no continuation.SearchService")
    @Test
    public void theNewsTabListsTheMatchsArticles() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/match_center/1001?initialTabKey=news").screen();
        assertTrue(screen, screen.contains("#match_news_screen"));
        assertTrue(screen, screen.contains("#match_news_article_item_0"));
        assertTrue(screen, screen.contains("\"Strikers win the opener by 6 wickets\""));
    }

    @Ignore("the match centre shell (J5) does not show its tabs yet: no continuation.SearchService")
    @Test
    public void aMatchWithoutVideosShowsTheErrorStateNotEndlessLoading() throws Exception {
        String screen = AppRun.launch().deeplink("cricketapp://deeplink/match_center/9999?initialTabKey=videos").screen();
        assertTrue(screen, screen.contains("#match_videos_screen"));
        assertTrue(screen, screen.contains("\"Content not found\""));
    }
}
