/*
 * Companion accessor returning the shared serializer used for Config.
 */
package app.config3;

public final class ConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
