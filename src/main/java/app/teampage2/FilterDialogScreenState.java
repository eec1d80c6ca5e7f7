/*
 * Immutable screen state for the filter dialog: the default options, the user's current selections
 * and whether resetting is allowed. copy keeps the existing defaultDialogOptions and swaps in new
 * selections and a new flag, so the defaults survive every update made through it. Equality covers
 * all three fields.
 */
package app.teampage2;

import com.google.android.gms.internal.measurement.c6_2;

import fv.l_2;

import gk.ScreenState;

import j1.c_2;

import kotlinx.collections.immutable.ImmutableList;

public final class FilterDialogScreenState implements ScreenState {
    /**
     * Read by FilterDialogContent and handed to the footer lambda as canReset.
     */
    public final boolean canResetSelections;
    public final ImmutableList defaultDialogOptions;
    /**
     * Read by FilterDialogContent for the dialog body, and by FilterDialogCollector when it builds
     * ApplySelections.
     */
    public final ImmutableList userSelections;

    public FilterDialogScreenState(ImmutableList contentList, ImmutableList contentList2, boolean z) {
        l_2.e(contentList, "defaultDialogOptions");
        l_2.e(contentList2, "userSelections");
        this.defaultDialogOptions = contentList;
        this.userSelections = contentList2;
        this.canResetSelections = z;
    }

    // Copies the state with new selections, keeping the default options.
    public static FilterDialogScreenState copy(FilterDialogScreenState state, ImmutableList userSelections, boolean z) {
        ImmutableList defaultDialogOptions = state.defaultDialogOptions;
        l_2.e(defaultDialogOptions, "defaultDialogOptions");
        l_2.e(userSelections, "userSelections");
        return new FilterDialogScreenState(defaultDialogOptions, userSelections, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterDialogScreenState)) {
            return false;
        }
        FilterDialogScreenState filterDialogScreenState = (FilterDialogScreenState) obj;
        return l_2.a(this.defaultDialogOptions, filterDialogScreenState.defaultDialogOptions) && l_2.a(this.userSelections, filterDialogScreenState.userSelections) && this.canResetSelections == filterDialogScreenState.canResetSelections;
    }

    /**
     * Folds in defaultDialogOptions, then userSelections, then the flag, covering the same fields
     * equals compares, so equal states hash equally.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.canResetSelections) + c_2.b(this.userSelections, this.defaultDialogOptions.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterDialogScreenState(defaultDialogOptions=");
        sb.append(this.defaultDialogOptions);
        sb.append(", userSelections=");
        sb.append(this.userSelections);
        sb.append(", canResetSelections=");
        return c6_2.j(sb, this.canResetSelections, ")");
    }
}
