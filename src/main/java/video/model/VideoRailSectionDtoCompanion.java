package video.model;

public final class VideoRailSectionDtoCompanion {
    /**
     * Returns the one shared instance rather than building a new one.
     */
    public final rw.a_2 serializer() {
        return VideoRailSectionDtoSerializer.INSTANCE;
    }
}
