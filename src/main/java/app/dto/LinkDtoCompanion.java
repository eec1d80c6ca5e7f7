package app.dto;

public final class LinkDtoCompanion {
    /**
     * Returns the shared LinkDtoSerializer instance rather than creating a new one.
     */
    public final rw.a_2 serializer() {
        return LinkDtoSerializer.INSTANCE;
    }
}
