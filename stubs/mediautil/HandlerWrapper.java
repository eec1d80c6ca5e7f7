// Stand-in: androidx.media3.common.util.HandlerWrapper under the name the code calls (post).
package mediautil;

import android.os.Handler;

public final class HandlerWrapper {
    private final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
