/*
 * AuctionGraph is a stateless serializable singleton marker type. All instances compare equal and
 * share one constant hash. Its serializer is built lazily on first request and reused afterwards.
 */
package app.auction;

import app.mediaroute.MediaRouteUi;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import team.page.dto.DefinitionFactory;

@Serializable
public final class AuctionGraph {
    public static final AuctionGraph INSTANCE = new AuctionGraph();
    /**
     * Created at most once as the kept value; with publication mode, racing first calls may build
     * extras that are discarded.
     */
    public static final Object lazySerializer = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new DefinitionFactory(15));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuctionGraph)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash matches the rule in equals that any two instances are equal.
        return 2046493044;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AuctionGraph";
    }
}
