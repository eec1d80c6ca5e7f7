/*
 * Builds deep links with NavDeeplink and WebDeeplink for several kind codes and compares their
 * URIs with exact strings, then reads the patterns three destinations register. Query values are
 * form-encoded, spaces as plus and slashes and colons percent-encoded, while a match id goes into
 * the path.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.deeplink3.VideoDetailDestination;
import app.dynamicpage.nav.DynamicPageDestination;
import article.details.ArticleDetailsDestination;
import org.junit.Test;

/** The in-app deep-link URIs NavDeeplink and WebDeeplink build for each kind. */
public class DeeplinkUriTest {

    @Test
    public void navDeeplinkKinds() {
        assertEquals("cricketapp://deeplink/video-details?slug=a+b%2Fc", new NavDeeplink("a b/c", 3).getUri().uri);
        assertEquals("cricketapp://deeplink/article-details?webviewUrl=https%3A%2F%2Fx.example%2Fn%3Fq%3D1",
                new NavDeeplink("https://x.example/n?q=1", 4).getUri().uri);
        // Root-relative pages become dynamic links with their slashes dropped, not encoded.
        assertEquals("cricketapp://deeplink/dynamic?url=aboutteam?x=1", new NavDeeplink("/about/team?x=1", 0).getUri().uri);
        // A root-relative page stays in the app: openInExternalBrowser is false.
        assertFalse(new NavDeeplink("/about", 0).getUri().openInExternalBrowser);
    }

    @Test
    public void matchCentreTabOnlyWhenGiven() {
        assertEquals("cricketapp://deeplink/match_center/1001?initialTabKey=match+details",
                new NavDeeplink("1001", "match details").getUri().uri);
        // A tab key of a single space counts as blank, so the match centre link gets no
        // initialTabKey.
        assertEquals("cricketapp://deeplink/match_center/1001", new WebDeeplink("1001", " ").getUri().uri);
    }

    @Test
    public void webDeeplinkKinds() {
        assertEquals("cricketapp://deeplink/points-table", new WebDeeplink("/points-table", 0).getUri().uri);
        assertEquals("cricketapp://deeplink/article-details?webviewUrl=https%3A%2F%2Fx.example%2Fa",
                new WebDeeplink("https://x.example/a", 1).getUri().uri);
    }
    /** In-app links use the scheme the destinations register, so the graph can match them. */
    @Test
    public void builtLinksMatchTheRegisteredPatterns() {
        // Each destination, built with placeholders, yields the pattern the links above must fit.
        assertEquals("cricketapp://deeplink/dynamic?url={url}", new DynamicPageDestination().getUri().uri);
        assertEquals("cricketapp://deeplink/video-details?slug={slug}", new VideoDetailDestination("{slug}", false).getUri().uri);
        assertEquals("cricketapp://deeplink/article-details?webviewUrl={webviewUrl}", new ArticleDetailsDestination("{webviewUrl}").getUri().uri);
    }
}
