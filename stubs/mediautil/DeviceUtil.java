// Stand-in: androidx.media3.common.util.Util (SDK_INT, DEVICE_DEBUG_INFO) under the name the code calls.
package mediautil;

import android.os.Build;

public final class DeviceUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final String DEVICE_DEBUG_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + SDK_INT;

    private DeviceUtil() {}
}
