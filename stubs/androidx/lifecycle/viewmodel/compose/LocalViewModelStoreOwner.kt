// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose is not
// served for the JVM here). The root composition provides the Activity (HostRenderer.hostLocals); navigation's
// NavHost provides each back-stack entry.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    /** The current owner, for the compiled Java call sites (`X.current(composer)`). */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun read(composer: Composer): ViewModelStoreOwner? = composer.consume(local)
}
