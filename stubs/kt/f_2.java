// Stand-in: Ktor's DefaultRequest plugin under the obfuscated name the code installs it by (b = the plugin).
package kt;

public final class f_2 {
    private f_2() {
    }

    public static final io.ktor.client.plugins.HttpClientPlugin b = io.ktor.client.plugins.DefaultRequest.Plugin;
}
