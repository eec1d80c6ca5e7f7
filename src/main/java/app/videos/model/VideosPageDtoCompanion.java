package app.videos.model;

public final class VideosPageDtoCompanion {
    /**
     * Returns the one shared serializer instance; no new one is made per call.
     */
    public final rw.a_2 serializer() {
        return VideosPageDtoSerializer.INSTANCE;
    }
}
