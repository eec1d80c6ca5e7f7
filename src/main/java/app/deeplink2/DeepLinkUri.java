/*
 * Immutable pairing of a link string with a flag saying whether to open it outside the app.
 * Equality and hashing use both fields, and field a mirrors uri.
 */
package app.deeplink2;

import runtime.Intrinsics;

public final class DeepLinkUri {

    public final String uri;
    public final boolean openInExternalBrowser;

    public DeepLinkUri(String uri, boolean openInExternalBrowser) {
        Intrinsics.e(uri, "uri");
        this.uri = uri;
        this.openInExternalBrowser = openInExternalBrowser;
        // a holds the same reference as uri, so the two never differ.
        this.a = uri;
    }

    /** uri under its compiled name (TeamPageLambda kind 6 reads the destination's uri as `a`). */
    public final String a;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkUri)) {
            return false;
        }
        DeepLinkUri deepLinkUri = (DeepLinkUri) other;
        // a is left out of the comparison because it always equals uri.
        return Intrinsics.areEqual(this.uri, deepLinkUri.uri) && this.openInExternalBrowser == deepLinkUri.openInExternalBrowser;
    }

    public final int hashCode() {
        // Example: if the uri string hashes to h and the flag is true, the result is h * 31 +
        // 1231.
        return Boolean.hashCode(this.openInExternalBrowser) + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        return "DeepLinkUri(uri=" + this.uri + ", openInExternalBrowser=" + this.openInExternalBrowser + ")";
    }
}
