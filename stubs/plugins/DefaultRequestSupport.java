// Stand-in: the logger of io.ktor.client.plugins.DefaultRequest under the name the code calls.
package plugins;

public final class DefaultRequestSupport {
    private DefaultRequestSupport() {}

    /** DefaultRequest's LOGGER */
    public static final org.slf4j.Logger LOGGER =
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");
}
