/*
 * Navigation destination for the latest-news screen, carrying a fixed deep link and no data. All
 * instances compare equal and share a constant hash, and the serializer is created only when first
 * requested through a lazy value.
 */
package app.news.nav;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;
import app.mediaroute.MediaRouteUi;
import app.serializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LatestNewsDestination implements DeepLinkProvider {

    public static final LatestNewsDestination INSTANCE = new LatestNewsDestination();
    /**
     * Shared by every instance; getUri returns this same object each time.
     */
    public static final DeepLinkUri uri = new DeepLinkUri("cricketapp://deeplink/latest-news", false);
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on the type alone, which matches the constant hashCode.
        if (!(other instanceof LatestNewsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final DeepLinkUri getUri() {
        return uri;
    }

    @Override
    public final int hashCode() {
        return 211923769;
    }

    public final KSerializer serializer() {
        // The first call runs the initializer, and later calls return the stored serializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LatestNewsDestination";
    }

    static {
        // The lazy is requested in PUBLICATION mode, so concurrent first calls may each run the
        // initializer, but all of them see one stored value.
        Object lazySerializer = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8));
        serializerLazy = lazySerializer;
    }
}
