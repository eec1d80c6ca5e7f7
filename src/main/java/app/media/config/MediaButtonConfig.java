/*
 * Immutable value holding one media button's id, label, link, variant and external-browser flag,
 * with field-by-field equality, hashing and text form.
 */
package app.media.config;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;
import app.button.ButtonVariant;
import checks.Intrinsics;
import strings.ComposeErrorUtil;

public final class MediaButtonConfig {
    public final String id;
    public final String label;
    public final String url;
    public final ButtonVariant variant;
    public final boolean openInExternalBrowser;

    public MediaButtonConfig(String id, String label, String url,
                       ButtonVariant variant, boolean openInExternalBrowser) {
        // Only variant is null-checked; the three strings are stored as given.
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.id = id;
        this.label = label;
        this.url = url;
        this.variant = variant;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaButtonConfig)) return false;
        MediaButtonConfig that = (MediaButtonConfig) o;
        // The strings are compared through areEqual, which accepts nulls, while variant is
        // compared by reference with ==.
        return Intrinsics.areEqual(id, that.id)
            && Intrinsics.areEqual(label, that.label)
            && Intrinsics.areEqual(url, that.url)
            && variant == that.variant
            && openInExternalBrowser == that.openInExternalBrowser;
    }

    @Override
    public final int hashCode() {
        // id, label and url are folded in that order with multiplier 31 through combineString;
        // variant and the flag are mixed in below.
        int result = BuilderUtils.combineString(BuilderUtils.combineString(id.hashCode() * 31, 31, label), 31, url);
        int withVariant = (variant.hashCode() + result) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping the flag alone
        // changes the hash.
        return Boolean.hashCode(openInExternalBrowser) + withVariant;
    }

    @Override
    public final String toString() {
        // The text begins with LanteTiaButtonConfig( rather than the class name, then lists each
        // field in declaration order.
        return c6_2.j(ComposeErrorUtil.stringBuilderOf("LanteTiaButtonConfig(id=", id, ", label=", label, ", url=")
                .append(url).append(", variant=").append(variant).append(", openInExternalBrowser="),
                openInExternalBrowser, ")");
    }
}
