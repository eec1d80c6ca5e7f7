/*
 * Value class for one top-level menu entry: an id, an icon, a label, the option currently chosen
 * and all options it offers. PlayerMenu stores a list of these, seeds the selected id from one of
 * them, and PlayerMenuAnimatedContent finds one by id to draw its options. equals and hashCode
 * cover all five fields, so composer.changed treats two entries with equal fields as the same.
 */
package app.compose;

import com.google.android.gms.internal.measurement.c6_2;

import app.ui.util2.BuilderUtils;
import fv.l_2;

public final class PrimaryMenuItemData {
    public final String id;

    public final int prefixIcon;

    public final String label;

    public final SecondaryMenuItemData selectedOption;

    public final kotlinx.collections.immutable.ImmutableList allOptions;

    public PrimaryMenuItemData(String id, int prefixIcon, String label, SecondaryMenuItemData selectedOption, kotlinx.collections.immutable.ImmutableList allOptions) {
        // label, selectedOption and allOptions are null-checked here; id is not.
        l_2.e(label, "label");
        l_2.e(selectedOption, "selectedOption");
        l_2.e(allOptions, "allOptions");
        this.id = id;
        this.prefixIcon = prefixIcon;
        this.label = label;
        this.selectedOption = selectedOption;
        this.allOptions = allOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryMenuItemData)) {
            return false;
        }
        PrimaryMenuItemData primaryMenuItemData = (PrimaryMenuItemData) obj;
        // Two entries are equal only when all five fields match; a different selectedOption alone
        // makes them unequal.
        if (l_2.a(this.id, primaryMenuItemData.id) && this.prefixIcon == primaryMenuItemData.prefixIcon && l_2.a(this.label, primaryMenuItemData.label) && l_2.a(this.selectedOption, primaryMenuItemData.selectedOption) && l_2.a(this.allOptions, primaryMenuItemData.allOptions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash builds left to right with factor 31 over id, prefixIcon, label, selectedOption and
        // allOptions, matching the fields equals compares.
        return this.allOptions.hashCode() + ((this.selectedOption.hashCode() + BuilderUtils.combineString(BuilderUtils.combineInt(this.prefixIcon, this.id.hashCode() * 31, 31), 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "VideoPrimaryMenuItemData", not the class name.
        StringBuilder sb = new StringBuilder("VideoPrimaryMenuItemData(id=");
        sb.append(this.id);
        sb.append(", prefixIcon=");
        sb.append(this.prefixIcon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", selectedOption=");
        sb.append(this.selectedOption);
        sb.append(", allOptions=");
        return c6_2.i(sb, this.allOptions, ")");
    }
}
