// Stand-in: ktor-client-logging's LogcatLogger (package-private there): logs through android.util.Log.i
// ("HttpClient", message), falling back to the delegate when that fails.
package p5;

import io.ktor.client.plugins.logging.Logger;

public final class k_2 implements Logger {
    private final Class logClass;
    private final Logger fallback;

    public k_2(Class logClass, Logger fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            logClass.getDeclaredMethod("i", String.class, String.class).invoke(null, "HttpClient", message);
        } catch (Throwable t) {
            fallback.log(message);
        }
    }
}
