/*
 * Navigation event that asks to open a URL, with a flag choosing an external browser. The URL must
 * be non-null, and equality needs both fields to match. The hash is url.hashCode() * 31 plus the
 * flag's hash, so the same URL with the flag true and with it false hashes differently.
 */
package navigation3;

import kotlinsupport.Intrinsics;

public final class NavigateToDeeplink implements NavigationEvent {
    public final String url;
    public final boolean openInExternalBrowser;

    public NavigateToDeeplink(String url, boolean openInExternalBrowser) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDeeplink)) {
            return false;
        }
        NavigateToDeeplink navigateToDeeplink = (NavigateToDeeplink) obj;
        if (!Intrinsics.areEqual(this.url, navigateToDeeplink.url)) {
            return false;
        }
        return this.openInExternalBrowser == navigateToDeeplink.openInExternalBrowser;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.openInExternalBrowser) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToDeeplink(url=" + this.url + ", openInExternalBrowser=" + this.openInExternalBrowser + ")";
    }
}
