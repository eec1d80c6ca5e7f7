// Stand-in: Ktor's ContentNegotiation plugin under the obfuscated name the code installs it by (d = the plugin).
package ot;

public final class h_2 {
    private h_2() {
    }

    public static final io.ktor.client.plugins.HttpClientPlugin d =
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();
}
