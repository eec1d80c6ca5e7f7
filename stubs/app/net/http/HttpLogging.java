// Stand-in: Ktor's client logger (KtorSimpleLogger) under the name the code calls; hands on to slf4j.
package app.net.http;

public final class HttpLogging {
    private HttpLogging() {
    }

    public static org.slf4j.Logger logger() {
        return org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins");
    }
}
