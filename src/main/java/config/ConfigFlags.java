package config;

/** Built only by a DI definition (nothing in the tree reads it, resolves its key or says more of it): its constructor keeps what the definition passes. (DataDefinitions2 9, registered by FeatureDefinitions.registerRomeo.) */
public final class ConfigFlags {
    public final int kind;

    public ConfigFlags(int kind) {
        this.kind = kind;
    }

    /** The merged lambda's third boolean-flag instance (DataDefinitions2 9 reads it before building its own). */
    public static final ConfigFlags boolFlag3 = new ConfigFlags(3);
}
