/*
 * Carries the full list of filter options and the sections the user has selected. It serves both
 * as a team page event and as a filter update. Equality, hashing and the text form cover only the
 * two constructor lists.
 */
package app.teampage2;

import app.teampage.TeamPageEvent;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class LoadAction implements TeamPageEvent, FilterUpdate {
    public final ImmutableList options;
    public final ImmutableList userSelectedSections;
    /** The options and the user's selections under the names the dialog's reducer reads (app/net/http/DispatchFunction 11). */
    public final ImmutableList defaultDialogOptions;
    public final ImmutableList userSelections;

    /**
     * A null for either list throws before any field is assigned.
     */
    public LoadAction(ImmutableList options, ImmutableList userSelectedSections) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(userSelectedSections, "userSelectedSections");
        this.options = options;
        this.userSelectedSections = userSelectedSections;
        // The alias fields hold the same references as options and userSelectedSections. They
        // therefore always agree with the pair that equals and hashCode compare, and need no check
        // of their own.
        this.defaultDialogOptions = options;
        this.userSelections = userSelectedSections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAction)) {
            return false;
        }
        LoadAction loadAction = (LoadAction) obj;
        return Intrinsics.areEqual(this.options, loadAction.options) && Intrinsics.areEqual(this.userSelectedSections, loadAction.userSelectedSections);
    }

    @Override
    public final int hashCode() {
        return this.userSelectedSections.hashCode() + (this.options.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text is labelled Load, not LoadAction.
        return "Load(options=" + this.options + ", userSelectedSections=" + this.userSelectedSections + ")";
    }
}
