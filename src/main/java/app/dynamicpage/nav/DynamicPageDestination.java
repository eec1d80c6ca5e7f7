/*
 * Describes a dynamic page navigation destination that carries one url string and a deep link
 * template in which {url} stands for that value. The serializer rebuilds it through the
 * two-argument constructor. Equality and hashing depend only on url, because every instance holds
 * the same uri template.
 */
package app.dynamicpage.nav;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DynamicPageDestination implements DeepLinkProvider {
    public static final DynamicPageDestinationCompanion Companion;
    public final String url;
    public final DeepLinkUri uri;

    static {
        Companion = new DynamicPageDestinationCompanion();
    }

    public DynamicPageDestination() {
        // The no-argument form keeps the literal "{url}" as the url, which matches the placeholder
        // in the uri template.
        this.url = "{url}";
        this.uri = new DeepLinkUri("cricketapp://deeplink/dynamic?url={url}", false);
    }

    // Used by the serializer; each bit of seen marks a decoded field.
    public DynamicPageDestination(int seen, String url) {
        super();
        // Bit 1 of seen means url was decoded. Without it, the library call throws
        // MissingFieldException, and throw null ends the branch so the final fields need no
        // assignment.
        if (1 == (seen & 1)) {
            this.url = url;
            this.uri = new DeepLinkUri("cricketapp://deeplink/dynamic?url={url}", false);
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DynamicPageDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicPageDestination)) {
            return false;
        } else {
            DynamicPageDestination destination = (DynamicPageDestination) other;
            return Intrinsics.areEqual(this.url, destination.url);
        }
    }

    @Override
    public final DeepLinkUri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        String url = this.url;
        return android.support.v4.media.c_2.i("DynamicPageDestination(url=", url, ")");
    }
}
