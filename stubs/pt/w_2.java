// Stand-in: Ktor's Logging plugin under the obfuscated name the code installs it by (c = the plugin).
package pt;

public final class w_2 {
    private w_2() {
    }

    public static final io.ktor.client.plugins.HttpClientPlugin c = io.ktor.client.plugins.logging.LoggingKt.getLogging();
}
