/*
 * Immutable pairing of an AppearanceMode with the text shown for it, exposed to shared toggle code
 * through Labelled.getLabel. Two options are equal only when they hold the same mode reference and
 * equal labels, and hashCode mixes those same two fields so equal options hash alike.
 */
package app.more;

import appearance.AppearanceMode;
import app.toggle.Labelled;
import fv.Intrinsics;

public final class AppearanceSegmentOption implements Labelled {
    public final AppearanceMode mode;
    public final String label;

    public AppearanceSegmentOption(AppearanceMode mode, String str) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.mode = mode;
        this.label = str;
    }

    @Override // app.toggle.Labelled
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppearanceSegmentOption)) {
            return false;
        }
        AppearanceSegmentOption appearanceSegmentOption = (AppearanceSegmentOption) obj;
        // Reference comparison, so two distinct but equal mode objects make the options unequal.
        if (this.mode != appearanceSegmentOption.mode) {
            return false;
        }
        return Intrinsics.areEqual(this.label, appearanceSegmentOption.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + (this.mode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppearanceSegmentOption(mode=" + this.mode + ", label=" + this.label + ")";
    }
}
