// Stand-in: io.ktor.http.URLProtocol (name, defaultPort; DEFAULT = HTTP) under the name the app's Url copy calls.
package http;

public final class SeedPalette {
    public static final SeedPalette DEFAULT = new SeedPalette("http", 80);

    public final String name;
    public final int defaultPort;

    public SeedPalette(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
