// Stand-in: media3's Util (createHandler, msToUs, SDK_INT) under the name the code calls.
package media;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Util {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Util() {
    }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static long msToUs(long timeMs) {
        return (timeMs == Long.MIN_VALUE || timeMs == Long.MAX_VALUE) ? timeMs : timeMs * 1000;
    }
}
