// Stand-in: compose-foundation's anchored (dropdown) text context menu provider (rememberDefaultTextContextMenuDropdown
// and ProvideDefaultTextContextMenuDropdown) under the names SharedUtilsKt calls; see app.menu.MenuProviders.
@file:JvmName("AnchoredMenus")
package app.common2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import app.menu.EmptyMenuProvider
import app.menu.LocalAnchoredMenuProvider
import app.menu.MenuProvider

/** A dropdown menu provider anchored to the given layout, kept across recompositions. */
@Composable
fun rememberAnchoredMenuProvider(anchorLayout: () -> LayoutCoordinates?): MenuProvider =
    remember { EmptyMenuProvider() }

/** Provides an anchored menu provider to the content, laid out in a Box with propagateMinConstraints. */
@Composable
fun ProvideAnchoredMenuProvider(modifier: Modifier, content: @Composable () -> Unit) {
    val provider = rememberAnchoredMenuProvider { null }
    CompositionLocalProvider(LocalAnchoredMenuProvider provides provider) {
        Box(modifier, propagateMinConstraints = true) {
            content()
            provider.Content { null }
        }
    }
}
