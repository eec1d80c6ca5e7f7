/*
 * A stateless navigation destination for the teams list, held as a singleton with a fixed
 * deep-link URI. Its serializer is stored in a lazily initialised static field.
 */
package app.teams.nav;

import app.blocks3.ServiceFactory;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import app.mediaroute.t1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamsDestination implements DeepLinkProvider {
    public static final TeamsDestination INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new TeamsDestination();
        // PUBLICATION mode lets concurrent first callers each run the initializer, but only one
        // resulting value is kept. serializer() reads this field as a kotlin Lazy.
        serializerLazy = t1_2.z(
                LazyThreadSafetyMode.PUBLICATION,
                new ServiceFactory(14)
        );
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TeamsDestination)) {
            return false;
        }
        // Any TeamsDestination equals any other. A constant hashCode keeps this consistent with
        // equals.
        return true;
    }

    @Override
    public final DeepLinkUri getUri() {
        // Builds a new DeepLinkUri on every call rather than storing one.
        return new DeepLinkUri("cricketapp://deeplink/teams", false);
    }

    @Override
    public final int hashCode() {
        return 688028685;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TeamsDestination.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TeamsDestination";
    }
}
