package app.navigation3;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.mediaroute.MediaRouteUi;

import iw.w1_2;

import pu.h_2;
import pu.i_2;

import rw.a_2;
import rw.g_2;

@g_2
public final class HomeDestination implements DeepLinkProvider {
    /**
     * Singleton destination. Every instance compares equal.
     */
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final DeepLinkUri homeUri = new DeepLinkUri("exampleapp://deeplink/home", false);
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof HomeDestination) ? false : true;
    }

    @Override
    public final DeepLinkUri getUri() {
        return homeUri;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because all HomeDestination instances are
        // equal.
        return 1914038900;
    }

    public final a_2 serializer() {
        return (a_2) ((h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HomeDestination";
    }

    static {
        // The serializer is built on the first serializer() call, in PUBLICATION mode.
        serializerLazy = MediaRouteUi.lazyWithMode(i_2.PUBLICATION, new w1_2(6));
    }
}
