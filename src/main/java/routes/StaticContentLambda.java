package routes;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import latestvideos.LatestVideosScreenKt;

/**
 * The content of the navigation routes that take no arguments (MatchesComposableRoute variants 3,
 * 4, 7 and 9 render kinds 0, 1, 4 and 5), selected by kind; R8 merged them into one class, each
 * part adds the kinds of its screens (written from the callers). Kind 5: the latest-videos route
 * (exampleapp://deeplink/latest-videos), as LambdaSwitch 14 renders it. Kind 0: the home route (app.home2.HomeScreen.homeScreen
 * with its view model from Koin). Kind 1: the latest-news route (LatestNewsKt.LatestNews, as NavRegistry's entry names it).
 * Kind 4: the Teams tab (galrinor.GalriNorHost.GalriNor with its defaults, as PeltaVioScreenLambda 1 calls it).
 */
public final class StaticContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Composer composer = (Composer) receiver;
        int changed = ((Number) argument).intValue();
        switch (kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    app.home2.HomeScreen.homeScreen(null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    app.latestnews.LatestNewsKt.LatestNews(null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    galrinor.GalriNorHost.GalriNor(null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    LatestVideosScreenKt.LatestVideosRoute(null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StaticContentLambda kind " + kind + " is not written yet");
        }
    }
}
