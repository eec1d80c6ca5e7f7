/*
 * Represents the More screen destination as a single stateless instance that supplies a fixed deep
 * link. Equality is by type only, with a constant hash code. serializer() lazily returns a
 * KSerializer built from ModelFactory(19).
 */
package app.more.nav;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;
import app.matches.model.ModelFactory;
import app.mediaroute.MediaRouteUi;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MoreDestination implements DeepLinkProvider {
    public static final MoreDestination INSTANCE;
    public static final Object serializerLazy$delegate;

    static {
        MoreDestination instance;
        instance = new MoreDestination();
        INSTANCE = instance;
        // PUBLICATION mode lets racing first calls each run the initializer, yet all callers
        // receive the first serializer stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        ModelFactory factory = new ModelFactory(19);
        Lazy lazy = MediaRouteUi.lazyWithMode(mode, factory);
        serializerLazy$delegate = lazy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof MoreDestination) ? false : true;
        }
    }

    @Override
    public final DeepLinkUri getUri() {
        // Builds a new DeepLinkUri on each call. The path has no placeholders, so every call
        // carries the same link text.
        return new DeepLinkUri("cricketapp://deeplink/more", false);
    }

    @Override
    public final int hashCode() {
        return -1100500610;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "MoreDestination";
    }
}
