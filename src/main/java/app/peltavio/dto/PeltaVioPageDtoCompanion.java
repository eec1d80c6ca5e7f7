package app.peltavio.dto;

import rw.KSerializer;

public final class PeltaVioPageDtoCompanion {
    public final KSerializer serializer() {
        return PeltaVioPageDtoSerializer.INSTANCE;
    }
}
