package app.matches.model;

import pu.Lazy;
import rw.KSerializer;

public final class TossDecisionDtoSerializerAccess {
    public final KSerializer serializer() {
        // TossDecision.INSTANCE must be a Lazy; the serializer is built on the first call.
        return (KSerializer) ((Lazy) TossDecision.INSTANCE).getValue();
    }
}
