/*
 * Immutable navigation result holding a target url and whether to open it outside the app, with
 * equality, hashing and text built from both fields.
 */
package navigation2;

import runtime.Intrinsics;

public final class Navigate implements NavigationResult {
    public final String url;
    public final boolean openInExternalBrowser;

    public Navigate(String url, boolean openInExternalBrowser) {
        // A url is required. Every Navigate that InteractionHandler creates passes a url it has
        // already checked for null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate other = (Navigate) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.openInExternalBrowser == other.openInExternalBrowser;
    }

    @Override
    public int hashCode() {
        // Computed as url.hashCode() * 31 + Boolean.hashCode(flag). With url hash 10 and flag
        // true, the result is 310 + 1231 = 1541.
        return Boolean.hashCode(this.openInExternalBrowser) + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Navigate(url=" + this.url + ", openInExternalBrowser=" + this.openInExternalBrowser + ")";
    }
}
