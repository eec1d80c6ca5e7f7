package app.content;

import app.navigation4.OpenWebUrl;

import app.webview.WebViewDownloadRequest;

/**
 * Passes one value to two callbacks in an order fixed by kind. It always returns the unit value.
 */
public final class ChainedAction implements ev.c_2 {
    public final int kind;
    public final ev.c_2 first;
    public final ev.c_2 second;

    public ChainedAction(ev.c_2 first, ev.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object value) {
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
                        second.a(openWebUrl);
                    }
                    return pu.a0_2.a;
                }
            case 1:
                {
                    fv.l_2.e(value, "<this>");
                    ev.c_2 first = this.first;
                    // Only first may be null here. second is always called.
                    if (first != null) {
                        first.a(value);
                    }
                    second.a(value);
                    break;
                }
            case 2:
                {
                    this.first.a(value);
                    second.a(value);
                    break;
                }
            default:
                {
                    this.first.a(value);
                    second.a(value);
                    break;
                }
        }
        return pu.a0_2.a;
    }
}
