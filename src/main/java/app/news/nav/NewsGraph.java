/*
 * Navigation graph marker that carries no data. Every instance is equal, its hash is a constant,
 * and its serializer comes from a lazy value that is created on the first call to serializer.
 */
package app.news.nav;

import app.mediaroute.MediaRouteUi;
import app.serializers.SerializerInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsGraph {

    public static final NewsGraph INSTANCE = new NewsGraph();
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on the type alone, consistent with the constant hashCode.
        if (!(other instanceof NewsGraph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1950478931;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer, and later calls reuse the stored one.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "NewsGraph";
    }

    static {
        // Requested in PUBLICATION mode, so concurrent first calls all end up with one stored
        // serializer.
        Object lazySerializer = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7));
        serializerLazy = lazySerializer;
    }
}
