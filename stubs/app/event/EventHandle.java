// Stand-in: the ProvidableCompositionLocal<ViewModelStoreOwner?> behind LocalViewModelStoreOwner (made by
// compositionLocalOf { null }), under the name app.matches.model.ModelFactory case 22 reads it as f5.a_2.a
// (that case is its default factory: it returns null).
package app.event;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class EventHandle {
    public final ProvidableCompositionLocal<?> local;

    public EventHandle(ProvidableCompositionLocal<?> local) {
        this.local = local;
    }

    /** provides(value): the value this local gets in a CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal<Object>) local).provides(value);
    }
}
