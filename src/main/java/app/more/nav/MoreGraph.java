/*
 * Represents the More navigation graph as a stateless singleton. Any two MoreGraph objects are
 * equal and hashCode is a constant. serializer() returns a KSerializer that ModelFactory(18)
 * creates on first access through MediaRouteUi.lazyWithMode.
 */
package app.more.nav;

import app.mediaroute.MediaRouteUi;
import app.matches.model.ModelFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MoreGraph {
    public static final MoreGraph INSTANCE;
    public static final Object serializerLazy$delegate;

    static {
        MoreGraph instance;
        instance = new MoreGraph();
        INSTANCE = instance;
        // Under PUBLICATION mode the initializer may run more than once when threads race, but
        // only the first stored serializer is returned.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        ModelFactory factory = new ModelFactory(18);
        Lazy lazy = MediaRouteUi.lazyWithMode(mode, factory);
        serializerLazy$delegate = lazy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MoreGraph) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -560076781;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "MoreGraph";
    }
}
