/*
 * A stateless singleton that names the teams navigation graph, with value-style equality and a
 * constant hash. Its serializer is created lazily on first use of serializer().
 */
package app.teams.nav;

import app.blocks3.ServiceFactory;

import app.mediaroute.t1_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamsGraph {
    public static final TeamsGraph INSTANCE;
    public static final Object serializerLazy;

    static {
        INSTANCE = new TeamsGraph();
        // In PUBLICATION mode, concurrent first calls may each build a serializer, but only one
        // resulting value is published.
        serializerLazy = t1_2.z(
                LazyThreadSafetyMode.PUBLICATION,
                new ServiceFactory(13)
        );
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TeamsGraph)) {
            return false;
        }
        // Every TeamsGraph instance is equal to every other one, so the constant hashCode below
        // stays consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1038234151;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TeamsGraph.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TeamsGraph";
    }
}
