// Stand-in: androidx.activity.compose.LocalActivity (activity-compose is Android-only, not served).
// host.ComposeHost provides it with the Activity whose content is set.
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalOf { null }
