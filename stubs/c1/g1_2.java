// Stand-in: io.ktor.client.plugins.logging.MessageLengthLimitingLogger (default lengths) under the name the code calls.
package c1;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

public final class g1_2 implements Logger {
    private final Logger limited;

    public g1_2(Logger delegate) {
        limited = new MessageLengthLimitingLogger(4000, 3000, delegate);
    }

    @Override
    public void log(String message) {
        limited.log(message);
    }
}
