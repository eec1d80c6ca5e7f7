/*
 * Holds where a navigation action points: a url, the id of the component that raised it, and
 * whether to open it in an external browser. Equality, hashing and toString cover all three
 * fields, and either string may be null.
 */
package navigation;

import com.google.android.gms.internal.measurement.c6_2;

import errors.ComposeErrorUtil;

import intrinsics.Intrinsics;

public final class NavigationResolution {
    public final String url;
    public final String componentId;
    public final boolean openInExternalBrowser;

    public NavigationResolution(String url, String componentId, boolean openInExternalBrowser) {
        this.url = url;
        this.componentId = componentId;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationResolution)) {
            return false;
        }
        NavigationResolution navigationResolution = (NavigationResolution) other;
        return Intrinsics.areEqual(this.url, navigationResolution.url) && Intrinsics.areEqual(this.componentId, navigationResolution.componentId) && this.openInExternalBrowser == navigationResolution.openInExternalBrowser;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // Null strings hash as 0 and the fields are combined with multiplier 31. Example with both
        // strings null and the flag false: (0 * 31 + 0) * 31 + Boolean.hashCode(false) = 1237.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String componentId = this.componentId;
        return Boolean.hashCode(this.openInExternalBrowser) + ((hashCode + (componentId != null ? componentId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String componentId = this.componentId;
        boolean openInExternalBrowser = this.openInExternalBrowser;
        StringBuilder builder = ComposeErrorUtil.stringBuilderOf("NavigationResolution(url=", url, ", componentId=", componentId, ", openInExternalBrowser=");
        return c6_2.j(builder, openInExternalBrowser, ")");
    }
}
