/*
 * Represents the dynamic page navigation graph as one shared instance with no state. Any two
 * DynamicPageGraph objects compare equal and share a fixed hash code. serializer() returns a
 * KSerializer that is created on first use.
 */
package app.dynamicpage.nav;

import app.mediaroute.MediaRouteUi;
import app.matches.model.ModelFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DynamicPageGraph {
    public static final DynamicPageGraph INSTANCE;
    public static final Object serializerLazy$delegate;

    static {
        DynamicPageGraph instance;
        instance = new DynamicPageGraph();
        INSTANCE = instance;
        // With PUBLICATION mode, concurrent first calls may each run the ModelFactory(17)
        // initializer, but every caller gets the one value that is stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        ModelFactory factory = new ModelFactory(17);
        Lazy lazy = MediaRouteUi.lazyWithMode(mode, factory);
        serializerLazy$delegate = lazy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof DynamicPageGraph) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 939214636;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "DynamicPageGraph";
    }
}
