/*
 * An immutable value holder that groups three measured layout Placeables with an integer baseline.
 * Two instances are equal only when all four fields match. The hash and string forms are built
 * from the same four fields.
 */
package app.ribbon.animation;

import fv.Intrinsics;

import androidx.compose.ui.layout.Placeable;

public final class TopAppBarPlaceables {
    public final Placeable navigationIcon;
    public final Placeable actionIcons;
    public final Placeable title;
    public final int titleBaseline;

    public TopAppBarPlaceables(Placeable navigationIcon, Placeable actionIcons, Placeable title, int titleBaseline) {
        this.navigationIcon = navigationIcon;
        this.actionIcons = actionIcons;
        this.title = title;
        this.titleBaseline = titleBaseline;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopAppBarPlaceables)) {
            return false;
        }
        TopAppBarPlaceables other = (TopAppBarPlaceables) o;
        // Intrinsics.areEqual compares the placeables by their own equals, so two distinct but
        // equal placeables still match.
        if (!Intrinsics.areEqual(navigationIcon, other.navigationIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionIcons, other.actionIcons)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // The baseline is compared last, as a plain int, once all three placeables have matched.
        return titleBaseline == other.titleBaseline;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. For example, hashes 1, 2,
        // 3 and baseline 4 give 31, then (2+31)*31=1023, then (3+1023)*31=31806, then
        // 31806+4=31810. Overflow wraps silently.
        int result = navigationIcon.hashCode() * 31;
        result = (actionIcons.hashCode() + result) * 31;
        result = (title.hashCode() + result) * 31;
        return Integer.hashCode(titleBaseline) + result;
    }

    @Override
    public final String toString() {
        return "TopAppBarPlaceables(navigationIcon=" + navigationIcon + ", actionIcons=" + actionIcons + ", title="
                + title + ", titleBaseline=" + titleBaseline + ")";
    }
}
