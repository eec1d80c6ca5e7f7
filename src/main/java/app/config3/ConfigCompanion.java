package app.config3;

public final class ConfigCompanion {
    /**
     * Every call returns the single shared ConfigSerializer.INSTANCE.
     */
    public final rw.a_2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
