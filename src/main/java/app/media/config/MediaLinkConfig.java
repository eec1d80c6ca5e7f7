/*
 * Immutable value holding a link's id, label and url, with equality over all three fields and
 * matching hash and text forms.
 */
package app.media.config;

import app.ui.util2.BuilderUtils;
import checks.Intrinsics;
import strings.ComposeErrorUtil;

public final class MediaLinkConfig {
    public final String id;
    public final String label;
    public final String url;

    public MediaLinkConfig(String id, String label, String url) {
        this.id = id;
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaLinkConfig)) return false;
        MediaLinkConfig that = (MediaLinkConfig) o;
        return Intrinsics.areEqual(id, that.id)
            && Intrinsics.areEqual(label, that.label)
            && Intrinsics.areEqual(url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = BuilderUtils.combineString(id.hashCode() * 31, 31, label);
        // Unlike the button config, the url hash is added last without a further multiply by 31.
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text begins with LanteTiaLinkConfig( and lists id, label and url.
        return android.support.v4.media.c_2.m(
                ComposeErrorUtil.stringBuilderOf("LanteTiaLinkConfig(id=", id, ", label=", label, ", url="), url, ")");
    }
}
