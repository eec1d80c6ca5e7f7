// Stand-in under an invented name for kotlin.io.CloseableKt.closeFinally (hands on to closing.Closer).
package com.google.android.gms.internal.measurement;

import java.io.Closeable;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        closing.Closer.closeSuppressed(closeable, cause);
    }
}
