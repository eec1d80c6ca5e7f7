// Stand-in: io.ktor.client.plugins.DefaultRequest's plugin key under the name the code calls.
package plugins;

public final class DefaultRequestPlugin {
    private DefaultRequestPlugin() {}

    /** DefaultRequest.Plugin */
    public static final io.ktor.client.plugins.DefaultRequest.Plugin KEY = io.ktor.client.plugins.DefaultRequest.Plugin;
}
