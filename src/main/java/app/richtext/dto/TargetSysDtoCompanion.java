package app.richtext.dto;

import rw.KSerializer;

public final class TargetSysDtoCompanion {
    /**
     * Returns the shared TargetSysDtoSerializer singleton rather than a new instance.
     */
    public final KSerializer serializer() {
        return TargetSysDtoSerializer.INSTANCE;
    }
}
