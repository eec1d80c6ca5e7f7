/*
 * Immutable screen state that pairs the slug of the page shown, which may be null, with the holder
 * of its UI state. It has value equality over both fields and a copy that can keep either field.
 */
package app.dynamicpage;

import fv.Intrinsics;
import screen.ScreenState;
import app.uistate.UiStateHolder;

public final class DynamicPageScreenState implements ScreenState {
    public final String currentSlug;
    public final UiStateHolder viewState;

    public DynamicPageScreenState(String str, UiStateHolder uiState) {
        this.currentSlug = str;
        this.viewState = uiState;
    }

    /**
     * Bit 1 of i keeps the old currentSlug and bit 2 the old viewState in place of the passed
     * values. For example, copy(s, null, h, 1) gives s.currentSlug with h, and i 0 uses both
     * arguments as given.
     */
    public static DynamicPageScreenState copy(DynamicPageScreenState dynamicPageScreenState, String str, UiStateHolder uiStateHolder, int i) {
        if ((i & 1) != 0) {
            str = dynamicPageScreenState.currentSlug;
        }
        if ((i & 2) != 0) {
            uiStateHolder = dynamicPageScreenState.viewState;
        }
        // getClass() dereferences the source, so a null source fails here even when i is 0.
        dynamicPageScreenState.getClass();
        return new DynamicPageScreenState(str, uiStateHolder);
    }

    /** The same copy under the name its callers use (MoreStateUpdater 1, FailureMapper 2). */
    public static DynamicPageScreenState copy$default(DynamicPageScreenState dynamicPageScreenState, String str, UiStateHolder uiStateHolder, int i) {
        return copy(dynamicPageScreenState, str, uiStateHolder, i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicPageScreenState)) {
            return false;
        }
        DynamicPageScreenState dynamicPageScreenState = (DynamicPageScreenState) obj;
        if (!Intrinsics.areEqual(this.currentSlug, dynamicPageScreenState.currentSlug) || !Intrinsics.areEqual(this.viewState, dynamicPageScreenState.viewState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.currentSlug;
        // The slug's hash is multiplied by 31 before viewState's hash is added; a null slug counts
        // as 0, which leaves just viewState.hashCode().
        return this.viewState.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DynamicPageScreenState(currentSlug=" + this.currentSlug + ", viewState=" + this.viewState + ")";
    }
}
