/*
 * Immutable event carrying a list of filter selections, which FilterDialogCollector builds from
 * the current screen state's userSelections and passes to the view model's emit. Equality and
 * hashing use only the selections list, so two events holding equal lists compare equal.
 */
package app.teampage2;

import fv.l_2;

import kotlinx.collections.immutable.ImmutableList;

public final class ApplySelections implements FilterDialogActions {
    public final ImmutableList selections;

    public ApplySelections(ImmutableList contentList) {
        l_2.e(contentList, "selections");
        this.selections = contentList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplySelections)) {
            return false;
        }
        return l_2.a(this.selections, ((ApplySelections) obj).selections);
    }

    public final int hashCode() {
        return this.selections.hashCode();
    }

    public final String toString() {
        return "ApplySelections(selections=" + this.selections + ')';
    }
}
