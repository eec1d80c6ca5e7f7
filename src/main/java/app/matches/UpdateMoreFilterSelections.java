/*
 * Action replacing the user's more-filter choices with a new list.
 */
package app.matches;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateMoreFilterSelections implements Action {
    public final ImmutableList newSelections;

    public UpdateMoreFilterSelections(ImmutableList list) {
        this.newSelections = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMoreFilterSelections)) {
            return false;
        }
        UpdateMoreFilterSelections ufs = (UpdateMoreFilterSelections) obj;
        // Two updates are equal when their lists are equal by the list's own equals, not only when
        // they hold the same list object.
        if (!Intrinsics.areEqual(this.newSelections, ufs.newSelections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // newSelections must be non-null for hashCode.
        return this.newSelections.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMoreFilterSelections(newSelections=" + this.newSelections + ")";
    }
}
