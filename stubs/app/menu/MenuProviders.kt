// Stand-in: compose-foundation's text context menu providers (TextContextMenuProvider and the
// LocalTextContextMenuToolbarProvider / LocalTextContextMenuDropdownProvider locals) under the names the
// code calls. Nothing in the app asks for a context menu, so a provider only keeps its place in the
// tree and shows nothing.
package app.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.layout.LayoutCoordinates

interface MenuProvider {
    /** Where a requested menu would show, anchored to the given layout. */
    @Composable
    fun Content(anchorLayout: () -> LayoutCoordinates?)
}

/** A provider with no menu open. */
open class EmptyMenuProvider : MenuProvider {
    @Composable
    override fun Content(anchorLayout: () -> LayoutCoordinates?) {
    }
}

val LocalMenuProvider = compositionLocalOf<MenuProvider?> { null }

val LocalAnchoredMenuProvider = compositionLocalOf<MenuProvider?> { null }
