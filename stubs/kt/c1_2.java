// Stand-in: Ktor's HttpTimeout plugin under the obfuscated name the code installs it by (b = the plugin).
package kt;

public final class c1_2 {
    private c1_2() {
    }

    public static final io.ktor.client.plugins.HttpClientPlugin b = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();
}
