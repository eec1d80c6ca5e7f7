/*
 * Singleton navigation destination whose deep-link URI is a fixed latest-videos path. Any instance
 * of the class equals any other, and its serializer comes from a lazily created holder.
 */
package app.deeplink3;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.mediaroute.MediaRouteUi;

import http.ProviderLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LatestVideosDestination implements DeepLinkProvider {

    public static final LatestVideosDestination INSTANCE = new LatestVideosDestination();
    /**
     * Requested with PUBLICATION mode over a ProviderLambda; serializer() reads it through the
     * Lazy interface and casts the value.
     */
    public static final Object lazySerializer = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(8));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LatestVideosDestination;
    }

    @Override
    public final DeepLinkUri getUri() {
        // A new DeepLinkUri is built on each call, always with the same string and a false flag.
        return new DeepLinkUri("cricketapp://deeplink/latest-videos", false);
    }

    @Override
    public final int hashCode() {
        return -1512271436;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "LatestVideosDestination";
    }
}
