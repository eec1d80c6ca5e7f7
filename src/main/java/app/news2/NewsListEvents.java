package app.news2;

import app.deeplink.NavDeeplink;
import app.navigation4.NavRouteDefaults;
import app.navigation4.NavigateWithDeeplink;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The news and gallery listings' one-off events (NewsFeedSource and GalleryPageFactory, as their screens collect them:
 * scope, event, continuation): a pressed article or gallery (app.content2.NavigateToItem, which the view model sends after
 * logging the press) opens its webviewUrl by the article-details deep link on the shared route dispatcher, as the match
 * centre's news tab does (news.MatchNewsEvents).
 */
public final class NewsListEvents implements Function3 {
    @Override
    public Object invoke(Object scope, Object event, Object continuation) {
        Object item = event instanceof app.content2.NavigateToItem ? ((app.content2.NavigateToItem) event).item : null;
        String webviewUrl = item instanceof app.content3.Article ? ((app.content3.Article) item).webviewUrl
                : item instanceof app.content3.Gallery ? ((app.content3.Gallery) item).webviewUrl : null;
        if (webviewUrl != null) {
            NavRouteDefaults.dispatcher.dispatch(new NavigateWithDeeplink(new NavDeeplink(webviewUrl, 4), false, 6));
        }
        return Unit.INSTANCE;
    }
}
