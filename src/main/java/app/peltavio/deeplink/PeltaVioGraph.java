/*
 * A marker class for the serializable graph with one static INSTANCE. Every PeltaVioGraph equals
 * every other, they all hash to the same constant and print the same name, and the serializer
 * comes from a Lazy delegate.
 */
package app.peltavio.deeplink;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.blocks3.ServiceFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PeltaVioGraph {

    public static final PeltaVioGraph INSTANCE;

    public static final Object serializerDelegate;

    public PeltaVioGraph() {
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof PeltaVioGraph)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 862520864;
    }

    public final KSerializer serializer() {
      return (KSerializer)((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "PeltaVioGraph";
    }

    static {
        PeltaVioGraph PeltaVioGraph = new PeltaVioGraph();
        INSTANCE = PeltaVioGraph;
        // The delegate is read as a kotlin Lazy set up with LazyThreadSafetyMode.PUBLICATION. In
        // that mode, concurrent first reads may each run the initializer, but every caller sees
        // the first published value.
        serializerDelegate = pq.t1_2.z(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(24));

    }
}
