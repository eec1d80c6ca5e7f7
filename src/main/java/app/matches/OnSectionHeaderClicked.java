/*
 * Action for a tap on a section header, identified by the section's id string.
 */
package app.matches;

import android.support.v4.media.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnSectionHeaderClicked implements Action {
    public final String sectionId;

    public OnSectionHeaderClicked(String str) {
        this.sectionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSectionHeaderClicked)) {
            return false;
        }
        OnSectionHeaderClicked other = (OnSectionHeaderClicked) obj;
        // Null-safe comparison: two actions with equal ids, or with both ids null, are equal.
        if (!(Intrinsics.areEqual(this.sectionId, other.sectionId))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null sectionId.
        return this.sectionId.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.i("OnSectionHeaderClicked(sectionId=", this.sectionId, ")");
    }
}
