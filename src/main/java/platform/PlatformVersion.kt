package platform

import android.os.Build

/** The platform's SDK version (null when it can't be read). */
object PlatformVersion {
    val sdkVersion: Int? = runCatching { Build.VERSION.SDK_INT }.getOrNull()
}
