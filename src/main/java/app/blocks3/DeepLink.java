/*
 * Value holder with final fields for a link target: a required url plus a flag that says whether
 * to open it in an external browser, with equals, hashCode and toString based on these values.
 */
package app.blocks3;

import runtime.Intrinsics;

public final class DeepLink {

    public final String url;

    public final boolean openExternalBrowser;

    public DeepLink(String url, boolean openExternalBrowser) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.openExternalBrowser = openExternalBrowser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        if (!Intrinsics.areEqual(this.url, deepLink.url)) {
            return false;
        }
        if (this.openExternalBrowser != deepLink.openExternalBrowser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: url "a" (hash 97) with openExternalBrowser true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.openExternalBrowser) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Plain string concatenation without a builder helper, giving for example DeepLink(url=a,
        // openExternalBrowser=true).
        return "DeepLink(url=" + this.url + ", openExternalBrowser=" + this.openExternalBrowser + ")";
    }
}
