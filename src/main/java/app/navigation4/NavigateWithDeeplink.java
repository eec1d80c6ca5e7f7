/*
 * Navigation action that opens a deep link, carrying a browser-fallback flag and the shared
 * default nav options. Equality and hashing cover all three fields, and since navOptions is the
 * same instance in every object, two actions can differ only by deepLink or the flag.
 */
package app.navigation4;

import app.deeplink2.DeepLinkProvider;
import app.di.ModuleRegistrar;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class NavigateWithDeeplink implements BackgroundColours {
    public final DeepLinkProvider deepLink;
    public final boolean fallbackToBrowser;
    public final Function1 navOptions;

    private static final ModuleRegistrar DEFAULT_NAV_OPTIONS = new ModuleRegistrar(4);

    public NavigateWithDeeplink(DeepLinkProvider deepLink, boolean fallbackToBrowser, int defaultsMask) {
        // navOptions is never taken from the caller. All instances share one
        // ModuleRegistrar(4).
        ModuleRegistrar moduleRegistrar = DEFAULT_NAV_OPTIONS;
        // Bit value 2 of defaultsMask forces the flag to false whatever the argument: mask 2 or 3
        // with true gives false, while mask 0 or 1 keeps the passed value; other bits are ignored.
        fallbackToBrowser = (defaultsMask & 2) != 0 ? false : fallbackToBrowser;
        this.deepLink = deepLink;
        this.fallbackToBrowser = fallbackToBrowser;
        this.navOptions = moduleRegistrar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateWithDeeplink)) {
            return false;
        }
        NavigateWithDeeplink navigateWithDeeplink = (NavigateWithDeeplink) obj;
        return Intrinsics.areEqual(this.deepLink, navigateWithDeeplink.deepLink) && this.fallbackToBrowser == navigateWithDeeplink.fallbackToBrowser && Intrinsics.areEqual(this.navOptions, navigateWithDeeplink.navOptions);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.deepLink.hashCode() * 31) + Boolean.hashCode(this.fallbackToBrowser)) * 31;
        return this.navOptions.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "NavigateWithDeeplink(deepLink=" + this.deepLink + ", fallbackToBrowser=" + this.fallbackToBrowser + ", navOptions=" + this.navOptions + ')';
    }
}
