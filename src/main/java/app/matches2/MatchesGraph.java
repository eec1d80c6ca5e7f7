/*
 * Represents a stateless serializable graph marker as one shared instance, with equality by type
 * and a serializer created on first request.
 */
package app.matches2;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import app.navigation.StaticProviderFactory;

@Serializable
public final class MatchesGraph {

    public static final MatchesGraph INSTANCE = new MatchesGraph();

    /**
     * PUBLICATION mode lets several threads compute the serializer at once, but all callers then
     * get the first value stored.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StaticProviderFactory(7));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MatchesGraph);
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals, which treats every MatchesGraph as equal.
        return 756943583;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "MatchesGraph";
    }
}
