package app.dto;

import rw.KSerializer;

public final class CompetitionDtoCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public final KSerializer serializer() {
        return CompetitionDtoSerializer.INSTANCE;
    }
}
