// Stand-in: androidx.compose.material3's rememberModalBottomSheetState and ModalBottomSheet under the names the
// update prompt calls; hands on to the renderer's (Material.kt): the sheet shows its content while visible.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object BottomSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange): the renderer's state. */
    @JvmStatic
    @Composable
    fun rememberSheetState(confirmValueChange: Any? = null): SheetState = rememberModalBottomSheetState(true)

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): shape, colours and insets are kept
     * by nothing; the content is composed in a column while the sheet is visible.
     */
    @JvmStatic
    @Composable
    fun modalBottomSheet(
        onDismissRequest: () -> Unit,
        modifier: Modifier,
        sheetState: SheetState,
        sheetMaxWidth: Float,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        windowInsets: Any?,
        properties: Any?,
        content: Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>,
    ) {
        ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier, sheetState = sheetState) {
            // The renderer's one scope: the update prompt's content lambda casts it to app.ui.compose.y_2.
            content.invoke(uijoins.ScopeJoin.INSTANCE, currentComposer, 0)
        }
    }
}
