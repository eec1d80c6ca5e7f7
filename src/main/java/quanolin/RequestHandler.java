/*
 * Callback that handles a WebViewDownloadRequest. It reports the request through
 * PeltaVioScreens.sendMatchesEvent with the stored tracker, hands an OpenWebUrl for the request's
 * url to the next function, and returns Unit. Every kind, including any value outside 0 to 2, runs
 * these same steps.
 */
package quanolin;

import analytics.AnalyticsTracker;

import app.navigation4.OpenWebUrl;

import app.webview.WebViewDownloadRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import peltavio.PeltaVioScreens;

public final class RequestHandler implements Function1 {
    public final int kind;
    public final AnalyticsTracker delegate;
    public final Function1 next;

    public RequestHandler(AnalyticsTracker analyticsTracker, Function1 composeFunction, int i) {
        this.kind = i;
        this.delegate = analyticsTracker;
        this.next = composeFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        AnalyticsTracker analyticsTracker = this.delegate;
        Function1 composeFunction = this.next;
        switch (this.kind) {
            case 0:
                // An argument that is not a WebViewDownloadRequest fails this cast with
                // ClassCastException. A null passes the cast and is rejected by the check that
                // follows.
                WebViewDownloadRequest request = (WebViewDownloadRequest) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                // The analytics event is sent before the next function is invoked, so it is
                // recorded even if navigation throws.
                PeltaVioScreens.sendMatchesEvent(analyticsTracker, request);
                composeFunction.invoke(new OpenWebUrl(request.url, true));
                break;
            case 1:
                WebViewDownloadRequest request2 = (WebViewDownloadRequest) obj;
                Intrinsics.checkNotNullParameter(request2, "request");
                PeltaVioScreens.sendMatchesEvent(analyticsTracker, request2);
                composeFunction.invoke(new OpenWebUrl(request2.url, true));
                break;
            case 2:
                WebViewDownloadRequest request3 = (WebViewDownloadRequest) obj;
                Intrinsics.checkNotNullParameter(request3, "request");
                PeltaVioScreens.sendMatchesEvent(analyticsTracker, request3);
                composeFunction.invoke(new OpenWebUrl(request3.url, true));
                break;
            default:
                WebViewDownloadRequest request4 = (WebViewDownloadRequest) obj;
                Intrinsics.checkNotNullParameter(request4, "request");
                PeltaVioScreens.sendMatchesEvent(analyticsTracker, request4);
                composeFunction.invoke(new OpenWebUrl(request4.url, true));
                break;
        }
        // Function1 must return an object, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}
