/*
 * Singleton marker for the videos navigation graph. Every instance equals every other, hashCode
 * and toString are constant, and serializer() returns the value of a Lazy requested with
 * PUBLICATION mode.
 */
package app.deeplink3;

import app.mediaroute.MediaRouteUi;

import http.ProviderLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideosGraph {

    public static final VideosGraph INSTANCE = new VideosGraph();
    public static final Object lazySerializer = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(7));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof VideosGraph;
    }

    @Override
    public final int hashCode() {
        return -1010254349;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "VideosGraph";
    }

}
