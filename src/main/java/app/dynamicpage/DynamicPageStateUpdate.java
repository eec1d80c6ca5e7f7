/*
 * Turns a DynamicPageScreenState into a copy with a new UI state built from the captured page
 * content, keeping currentSlug through copy flag 1.
 */
package app.dynamicpage;

import kotlin.jvm.functions.Function1;
import app.uistate.Empty;
import app.uistate.Loading;
import app.uistate.UiStateHolder;
import kotlinx.collections.immutable.ImmutableList;

public final class DynamicPageStateUpdate implements Function1 {
    public final int classId;
    public final DynamicPageContent pageData;

    public DynamicPageStateUpdate(DynamicPageContent pageData, int i) {
        this.classId = i;
        this.pageData = pageData;
    }

    @Override // ev.Function1
    public final Object invoke(Object it) {
        DynamicPageContent pageData = this.pageData;
        DynamicPageScreenState dynamicPageScreenState = (DynamicPageScreenState) it;
        switch (this.classId) {
            case 0:
                // Variant 0 checks the content first: an empty components list yields Empty with
                // no data, anything else Loading carrying pageData. components must be an
                // ImmutableList, or the cast fails.
                return DynamicPageScreenState.copy(dynamicPageScreenState, null, ((ImmutableList) pageData.components).isEmpty() ? new UiStateHolder(Empty.INSTANCE, null) : new UiStateHolder(Loading.INSTANCE, pageData), 1);
            default:
                // Every other classId skips the emptiness check and always yields Loading with
                // pageData.
                return DynamicPageScreenState.copy(dynamicPageScreenState, null, new UiStateHolder(Loading.INSTANCE, pageData), 1);
        }
    }
}
