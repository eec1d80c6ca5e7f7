package app.news2;

import app.deeplink.NavDeeplink;
import app.navigation4.NavRouteDefaults;
import app.navigation4.NavigateWithDeeplink;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The news listing's one-off events (NewsFeedSource, as its screen collects them: scope, event, continuation): a pressed
 * article (app.content2.NavigateToItem, which the view model sends after logging the press) opens its details by the
 * article-details deep link on the shared route dispatcher, as the match centre's news tab does (news.MatchNewsEvents).
 */
public final class NewsListEvents implements Function3 {
    @Override
    public Object invoke(Object scope, Object event, Object continuation) {
        if (event instanceof app.content2.NavigateToItem && ((app.content2.NavigateToItem) event).item instanceof app.content3.Article) {
            String webviewUrl = ((app.content3.Article) ((app.content2.NavigateToItem) event).item).webviewUrl;
            NavRouteDefaults.dispatcher.dispatch(new NavigateWithDeeplink(new NavDeeplink(webviewUrl, 4), false, 6));
        }
        return Unit.INSTANCE;
    }
}
