/*
 * Immutable value holding the five details of a download request. Equality, hashing and the text
 * form each cover all five fields in the same order: url, userAgent, contentDisposition, mimeType,
 * contentLength.
 */
package app.webview;

import fv.Intrinsics;

public final class WebViewDownloadRequest {
    public final String contentDisposition;
    public final long contentLength;
    public final String mimeType;
    public final String url;
    public final String userAgent;

    public WebViewDownloadRequest(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        this.url = url;
        this.userAgent = userAgent;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
        this.contentLength = contentLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewDownloadRequest)) {
            return false;
        }
        WebViewDownloadRequest webViewDownloadRequest = (WebViewDownloadRequest) obj;
        // True only when the four strings match under Intrinsics.a and contentLength is equal; it
        // stops at the first field that differs.
        return Intrinsics.a(this.url, webViewDownloadRequest.url) ? Intrinsics.a(this.userAgent, webViewDownloadRequest.userAgent) ? Intrinsics.a(this.contentDisposition, webViewDownloadRequest.contentDisposition) ? Intrinsics.a(this.mimeType, webViewDownloadRequest.mimeType) ? this.contentLength == webViewDownloadRequest.contentLength ? true : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so hashCode needs a non-null url, while the other three
        // strings go through q8.c_2.e with multiplier 31 and contentLength is added last.
        return Long.hashCode(this.contentLength) + q8.c_2.e(q8.c_2.e(q8.c_2.e(this.url.hashCode() * 31, 31, this.userAgent), 31, this.contentDisposition), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = j1.c_2.p("WebViewDownloadRequest(url=", this.url, ", userAgent=", this.userAgent, ", contentDisposition=");
        q8.c_2.v(builder, this.contentDisposition, ", mimeType=", this.mimeType, ", contentLength=");
        // contentLength is appended last, followed by the closing parenthesis.
        return android.support.v4.media.c_2.h(this.contentLength, ")", builder);
    }
}
