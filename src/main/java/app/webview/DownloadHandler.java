/*
 * Turns a WebView download event into a WebViewDownloadRequest and passes it to the callback
 * supplied at construction.
 */
package app.webview;

import android.webkit.DownloadListener;

import app.cricket.match.StateSetterCallback;

public final class DownloadHandler implements DownloadListener {
    public final StateSetterCallback callback;

    public DownloadHandler(StateSetterCallback stateSetterCallback) {
        this.callback = stateSetterCallback;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Each null string from the WebView becomes an empty string, so WebViewDownloadRequest
        // always gets a non-null URL, user agent, content disposition and MIME type; contentLength
        // is passed on unchanged.
        if (url == null) {
            url = "";
        }
        String downloadUrl = url;
        if (userAgent == null) {
            userAgent = "";
        }
        String downloadUserAgent = userAgent;
        if (contentDisposition == null) {
            contentDisposition = "";
        }
        String downloadContentDisposition = contentDisposition;
        if (mimetype == null) {
            mimetype = "";
        }
        WebViewDownloadRequest webViewDownloadRequest = new WebViewDownloadRequest(downloadUrl, downloadUserAgent, downloadContentDisposition, mimetype, contentLength);
        // The request is handed over as built; this handler neither starts nor tracks the
        // download.
        this.callback.invoke(webViewDownloadRequest);
    }
}
