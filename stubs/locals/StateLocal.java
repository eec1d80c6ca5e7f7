// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf { null }, under the
// name page.component.ComponentSerializerProvider reads it (state.StateHolderA/B.local; cases 24/25 are their
// default factories and return null). Unidentified which locals they are: no file provides or reads them yet.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateLocal {
    public final ProvidableCompositionLocal<Object> local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
