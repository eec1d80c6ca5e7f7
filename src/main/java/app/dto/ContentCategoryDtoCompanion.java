package app.dto;

import rw.KSerializer;

public final class ContentCategoryDtoCompanion {
    /**
     * Returns the shared singleton, so every call yields the same serializer.
     */
    public final KSerializer serializer() {
        return ContentCategoryDtoSerializer.INSTANCE;
    }
}
