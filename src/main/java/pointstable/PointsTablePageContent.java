/*
 * Holds an immutable snapshot of what the points table page shows: its title, the chosen and
 * available displays, the chosen season and the season list, whether the season filter appears,
 * and the table rows. The constructor rejects a null title, availableDisplays, seasons or rows,
 * while selectedDisplay and selectedSeason may be null. equals, hashCode and toString cover all
 * seven fields, so two snapshots holding equal data compare equal and hash alike.
 */
package pointstable;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;

import composeutil.ComposeErrorUtil;

import displays.PointsTableDisplay;

import intrinsics.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class PointsTablePageContent {
    public final String title;
    public final PointsTableDisplay selectedDisplay;
    public final ImmutableList availableDisplays;
    public final String selectedSeason;
    public final ImmutableList seasons;
    public final boolean seasonFilterVisible;
    public final ImmutableList rows;

    /**
     * rows arrives as a QuickLinkList and is stored as a ImmutableList. selectedDisplay and
     * selectedSeason are not null-checked, and selectedSeason may be null.
     */
    public PointsTablePageContent(String title, PointsTableDisplay selectedDisplay, ImmutableList availableDisplays, String selectedSeason, ImmutableList seasons, boolean seasonFilterVisible, ImmutableList rows) {
        // A null in any of these four parameters throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(availableDisplays, "availableDisplays");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.title = title;
        this.selectedDisplay = selectedDisplay;
        this.availableDisplays = availableDisplays;
        this.selectedSeason = selectedSeason;
        this.seasons = seasons;
        this.seasonFilterVisible = seasonFilterVisible;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsTablePageContent)) {
            return false;
        }
        PointsTablePageContent pointsTablePageContent = (PointsTablePageContent) obj;
        if (!Intrinsics.areEqual(this.title, pointsTablePageContent.title)) {
            return false;
        }
        // selectedDisplay is compared by reference, not with equals, so it matches only when both
        // sides hold the same object or both are null.
        if (!(this.selectedDisplay == pointsTablePageContent.selectedDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDisplays, pointsTablePageContent.availableDisplays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeason, pointsTablePageContent.selectedSeason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, pointsTablePageContent.seasons)) {
            return false;
        }
        if (!(this.seasonFilterVisible == pointsTablePageContent.seasonFilterVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, pointsTablePageContent.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        // A null selectedDisplay contributes 0. For example, with a title hash of 5 the running
        // value is 5 * 31 = 155, and then (0 + 155) * 31 = 4805.
        int displayHash = ((this.selectedDisplay == null ? 0 : this.selectedDisplay.hashCode()) + hashCode) * 31;
        int displaysHash = ComposeErrorUtil.hashCombine(this.availableDisplays, displayHash, 31);
        String str = this.selectedSeason;
        // selectedSeason is the other nullable field, and it also adds 0 when null before the
        // multiply by 31.
        int seasonHash = (displaysHash + (str == null ? 0 : str.hashCode())) * 31;
        int filterHash = BuilderUtils.hashBoolean(ComposeErrorUtil.hashCombine(this.seasons, seasonHash, 31), 31, this.seasonFilterVisible);
        // rows is added last without a further multiply, which ends a chain that folds each of the
        // seven fields in declaration order.
        return this.rows.hashCode() + filterHash;
    }

    @Override
    public final String toString() {
        // Labels follow field declaration order, the same order that equals and hashCode use.
        StringBuilder sb = new StringBuilder("PointsTablePageContent(title=");
        sb.append(this.title);
        sb.append(", selectedDisplay=");
        sb.append(this.selectedDisplay);
        sb.append(", availableDisplays=");
        sb.append(this.availableDisplays);
        sb.append(", selectedSeason=");
        sb.append(this.selectedSeason);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(", seasonFilterVisible=");
        sb.append(this.seasonFilterVisible);
        sb.append(", rows=");
        return c6_2.i(sb, this.rows, ")");
    }
}
