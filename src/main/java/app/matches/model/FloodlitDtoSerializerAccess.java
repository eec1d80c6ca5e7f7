package app.matches.model;

import pu.Lazy;
import rw.KSerializer;

public final class FloodlitDtoSerializerAccess {
    public final KSerializer serializer() {
        // Floodlit.INSTANCE must be a Lazy; the serializer is built on the first call.
        return (KSerializer) ((Lazy) Floodlit.INSTANCE).getValue();
    }
}
