// Stand-in for kotlin.io.CloseableKt.closeFinally (close, keep the primary error).
package closing;

import java.io.Closeable;

/**
 * Kotlin's closeFinally rethrows this error unwrapped, but this stub wraps it.
 */
public final class Closer {
    private Closer() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                throw new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }
}
