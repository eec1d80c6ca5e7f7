/*
 * A singleton serializable marker for the home navigation graph that carries no data. Equality is
 * by type and hashCode is a constant, so all instances act alike.
 */
package app.navigation3;

import app.mediaroute.MediaRouteUi;

import iw.w1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeGraph {
    public static final HomeGraph INSTANCE = new HomeGraph();
    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return !(other instanceof HomeGraph) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1307192109;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HomeGraph";
    }

    static {
        // PUBLICATION mode builds the serializer lazily without locking. Concurrent first calls
        // may each run the initializer, but only one result is kept.
        serializerLazy = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new w1_2(5));
    }
}
