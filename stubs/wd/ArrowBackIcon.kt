// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack)
// under the name the code calls (wd.c_2.u()): an ImageVector named after the icon; nothing is drawn.
@file:JvmName("c_2")
package wd

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

private val arrowBack: ImageVector by lazy {
    ImageVector.Builder("AutoMirrored.Filled.ArrowBack", Dp(24f), Dp(24f), 24f, 24f, autoMirror = true).build()
}

/** The back arrow icon (the top bar's back button). */
fun u(): ImageVector = arrowBack

/**
 * The filter dialog's bottom sheet (FilterDialogKt.FilterDialogContent; p-team): ModalBottomSheet(onDismissRequest,
 * modifier, sheetState) with the header, body and footer composed in order.
 */
@androidx.compose.runtime.Composable
fun a(
    onDismissRequest: () -> Unit,
    modifier: androidx.compose.ui.Modifier? = null,
    sheetState: y0.q2,
    header: @androidx.compose.runtime.Composable () -> Unit,
    body: @androidx.compose.runtime.Composable () -> Unit,
    footer: @androidx.compose.runtime.Composable () -> Unit,
) {
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: androidx.compose.ui.Modifier,
        sheetState = sheetState as androidx.compose.material3.SheetState,
    ) {
        header()
        body()
        footer()
    }
}
