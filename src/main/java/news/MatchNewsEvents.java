package news;

import app.deeplink.NavDeeplink;
import app.navigation4.NavRouteDefaults;
import app.navigation4.NavigateWithDeeplink;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The match centre news tab's one-off events (MatchViewModel.observe), as its screen collects them (scope, event,
 * continuation): a pressed article (match.NavigateToItem) opens its details by the article-details deep link on the
 * shared route dispatcher, as the matches screen opens a match report (http.SwitchLambda 23). Other events
 * (MatchNewsRefreshFailed) change nothing on the screen.
 */
public final class MatchNewsEvents implements Function3 {
    @Override
    public Object invoke(Object scope, Object event, Object continuation) {
        if (event instanceof match.NavigateToItem && ((match.NavigateToItem) event).article instanceof app.content3.Article) {
            String webviewUrl = ((app.content3.Article) ((match.NavigateToItem) event).article).webviewUrl;
            NavRouteDefaults.dispatcher.dispatch(new NavigateWithDeeplink(new NavDeeplink(webviewUrl, 4), false, 6));
        }
        return Unit.INSTANCE;
    }
}
