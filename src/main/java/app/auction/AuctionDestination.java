/*
 * AuctionDestination is a stateless singleton deep-link target that always resolves to the auction
 * URI and is serializable through a serializer created lazily on first request. Every instance is
 * equal to every other and shares one constant hash, so any copy behaves like INSTANCE in
 * collections and comparisons.
 */
package app.auction;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.mediaroute.MediaRouteUi;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import team.page.dto.DefinitionFactory;

@Serializable
public final class AuctionDestination implements DeepLinkProvider {
    public static final AuctionDestination INSTANCE = new AuctionDestination();
    /**
     * Publication mode lets concurrent first callers each build a serializer, but only one value
     * is kept and returned from then on.
     */
    public static final Object lazySerializer = MediaRouteUi.lazyWithMode(LazyThreadSafetyMode.PUBLICATION, new DefinitionFactory(16));

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuctionDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final DeepLinkUri getUri() {
        return new DeepLinkUri("cricketapp://deeplink/auction", false);
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, which treats all instances as equal.
        return -960731995;
    }

    public final KSerializer serializer() {
        // The first call triggers creation of the serializer; later calls return the stored value.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AuctionDestination";
    }
}
