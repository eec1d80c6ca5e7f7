/*
 * A singleton serializable route for the home destination that supplies a fixed deep link through
 * getUri.
 */
package app.navigation3;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.mediaroute.MediaRouteUi;

import iw.w1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeDestination implements DeepLinkProvider {
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final DeepLinkUri homeUri = new DeepLinkUri("cricketapp://deeplink/home", false);
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any HomeDestination equals any other, which matches the constant hashCode, so even an
        // instance other than INSTANCE compares equal.
        return !(other instanceof HomeDestination) ? false : true;
    }

    @Override
    public final DeepLinkUri getUri() {
        return homeUri;
    }

    @Override
    public final int hashCode() {
        return 1914038900;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HomeDestination";
    }

    static {
        // The serializer is built on the first serializer() call. PUBLICATION mode lets racing
        // threads each run the initializer, but all of them see the first value stored.
        serializerLazy = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new w1_2(6));
    }
}
