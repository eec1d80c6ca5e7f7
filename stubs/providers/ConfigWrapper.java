// Stand-in for a holder whose config a lazy returns.
package providers;

public final class ConfigWrapper {
    public final Object config;

    public ConfigWrapper(Object config) {
        this.config = config;
    }
}
