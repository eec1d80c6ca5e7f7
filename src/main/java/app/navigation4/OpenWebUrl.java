/*
 * Navigation action asking to open a URL, with a flag choosing an external browser; the URL is
 * required non-null.
 */
package app.navigation4;

import internal.Intrinsics;

public final class OpenWebUrl implements BackgroundColours {
    public final String url;
    public final boolean openExternalBrowser;

    public OpenWebUrl(String url, boolean openExternalBrowser) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.openExternalBrowser = openExternalBrowser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWebUrl)) {
            return false;
        }
        OpenWebUrl openWebUrl = (OpenWebUrl) obj;
        return Intrinsics.areEqual(this.url, openWebUrl.url) && this.openExternalBrowser == openWebUrl.openExternalBrowser;
    }

    @Override
    public final int hashCode() {
        // The hash is h(url)*31 plus the flag's hash, so the same URL with the flag true and false
        // gives different values, since Boolean.hashCode is 1231 for true and 1237 for false.
        int hashCode = this.url.hashCode() * 31;
        return Boolean.hashCode(this.openExternalBrowser) + hashCode;
    }

    @Override
    public final String toString() {
        return "OpenWebUrl(url=" + this.url + ", openExternalBrowser=" + this.openExternalBrowser + ')';
    }
}
