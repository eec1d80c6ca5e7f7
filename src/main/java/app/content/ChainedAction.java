package app.content;

import app.navigation4.OpenWebUrl;

import app.webview.WebViewDownloadRequest;

/**
 * Passes one value to two callbacks in an order fixed by kind. It always returns the unit value.
 */
public final class ChainedAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public ChainedAction(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    WebViewDownloadRequest request = (WebViewDownloadRequest) value;
                    fv.l_2.e(request, "request");
                    String url = request.url;
                    // When z0 accepts the url, neither callback is called.
                    if (!nv.i_2.z0(url)) {
                        // The download request goes to first before the navigation event goes to
                        // second.
                        this.first.a(request);
                        OpenWebUrl openWebUrl = new OpenWebUrl(url, true);
                        second.invoke(openWebUrl);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    fv.l_2.e(value, "<this>");
                    kotlin.jvm.functions.Function1 first = this.first;
                    // Only first may be null here. second is always called.
                    if (first != null) {
                        first.invoke(value);
                    }
                    second.invoke(value);
                    break;
                }
            case 2:
                {
                    this.first.a(value);
                    second.invoke(value);
                    break;
                }
            default:
                {
                    this.first.a(value);
                    second.invoke(value);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
