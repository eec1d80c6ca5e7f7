// Stand-in: compose-foundation's platform text toolbar provider (defaults and ProvideDefaultTextContextMenuToolbar)
// under the names the code calls; see app.menu.MenuProviders.
package app.menu.platform

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.menu.EmptyMenuProvider
import app.menu.LocalMenuProvider
import app.menu.MenuProvider

object PlatformMenuDefaults {
    /** A new platform (toolbar) menu provider. */
    @JvmStatic
    fun newProvider(): MenuProvider = EmptyMenuProvider()
}

/** Provides a platform menu provider to the content, laid out in a Box with propagateMinConstraints. */
@Composable
fun ProvideMenuProvider(modifier: Modifier, content: @Composable () -> Unit) {
    val provider = remember { PlatformMenuDefaults.newProvider() }
    CompositionLocalProvider(LocalMenuProvider provides provider) {
        Box(modifier, propagateMinConstraints = true) {
            content()
            provider.Content { null }
        }
    }
}
