// Stand-in: io.ktor.client.plugins.logging.Logger.DEFAULT (the SLF4J logger) under the name the code calls; the
// int is the first commit's lambda-switch kind (26 = the default logger), not read.
package i6;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class d_2 implements Logger {
    private final Logger delegate = LoggerJvmKt.getDEFAULT(Logger.Companion);

    public d_2(int kind) {
    }

    @Override
    public void log(String message) {
        delegate.log(message);
    }
}
