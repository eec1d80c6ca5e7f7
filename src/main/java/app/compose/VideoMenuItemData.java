/*
 * Value class for one row of a video menu: optional icons, a label, an optional value and a
 * selected flag. equals and hashCode cover all five fields, and a null field hashes as 0.
 */
package app.compose;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class VideoMenuItemData {

    public final Integer prefixIcon;

    public final String label;

    public final String value;

    public final Integer suffixIcon;
    public final boolean isSelected;

    /**
     * When bit 16 of defaults is set, isSelected is forced to false whatever was passed: defaults
     * = 16 with isSelected = true still gives false. value and suffixIcon are null.
     */
    public VideoMenuItemData(Integer prefixIcon, String label, boolean isSelected, int defaults) {
        this(prefixIcon, label, null, null, (defaults & 16) != 0 ? false : isSelected);
    }

    public VideoMenuItemData(Integer prefixIcon, String label, String value, Integer suffixIcon, boolean isSelected) {
        // Only label is null-checked; the other reference fields may be null.
        l_2.e(label, "label");
        this.prefixIcon = prefixIcon;
        this.label = label;
        this.value = value;
        this.suffixIcon = suffixIcon;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoMenuItemData)) {
            return false;
        }
        VideoMenuItemData videoMenuItemData = (VideoMenuItemData) obj;
        if (!l_2.a(this.prefixIcon, videoMenuItemData.prefixIcon) || !l_2.a(this.label, videoMenuItemData.label) || !l_2.a(this.value, videoMenuItemData.value) || !l_2.a(this.suffixIcon, videoMenuItemData.suffixIcon) || this.isSelected != videoMenuItemData.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer prefix = this.prefixIcon;
        // A null prefixIcon counts as 0, then the label is mixed in with factor 31.
        int combineString = BuilderUtils.combineString((prefix == null ? 0 : prefix.hashCode()) * 31, 31, this.label);
        String str = this.value;
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        Integer suffix = this.suffixIcon;
        // isSelected is added last, after value and suffixIcon have each been folded in with
        // factor 31.
        return Boolean.hashCode(this.isSelected) + ((hashCode + (suffix != null ? suffix.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoMenuItemData(prefixIcon=");
        sb.append(this.prefixIcon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        // c6_2.q appends both value and suffixIcon, with the ", suffixIcon=" and ", isSelected="
        // separators.
        c6_2.q(this.suffixIcon, this.value, ", suffixIcon=", ", isSelected=", sb);
        return c6_2.j(sb, this.isSelected, ")");
    }
}
