package app.peltavio.dto;

import rw.KSerializer;

public final class PeltaVioTabDtoCompanion {
    public final KSerializer serializer() {
        return PeltaVioTabDtoSerializer.INSTANCE;
    }
}
