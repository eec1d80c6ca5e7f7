/*
 * Immutable value type for a pill chip holding an id, a label and a selected flag, with value
 * equality over all three fields.
 */
package ui.chips;

import com.google.android.gms.internal.measurement.c6_2;

import jvm.Intrinsics;

public final class PillItem extends ChipItem {
    public final String id;
    public final String label;
    public final boolean selected;

    public PillItem(String id, String label, boolean selected) {
        Intrinsics.e(id, "id");
        Intrinsics.e(label, "label");
        this.id = id;
        this.label = label;
        this.selected = selected;
    }

    /**
     * Returns a copy with only the selection changed: id and label carry over into a new instance,
     * and the passed item stays as it was because its fields are final.
     */
    public static PillItem withSelected(PillItem item, boolean selected) {
        String id = item.id;
        String label = item.label;
        item.getClass();
        Intrinsics.e(id, "id");
        Intrinsics.e(label, "label");
        return new PillItem(id, label, selected);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean isSelected() {
        return selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PillItem)) {
            return false;
        }
        PillItem other = (PillItem) o;
        if (!Intrinsics.a(id, other.id)) {
            return false;
        }
        if (!Intrinsics.a(label, other.label)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int hash = app.ui.util2.BuilderUtils.hashString(id.hashCode() * 31, 31, label);
        // Boolean.hashCode adds 1231 when selected and 1237 when not, so toggling selection shifts
        // the hash by 6.
        return Boolean.hashCode(selected) + hash;
    }

    @Override
    public final String toString() {
        return c6_2.j(errors.ComposeErrorUtil.builderOf("Pill(id=", id, ", label=", label, ", isSelected="), selected, ")");
    }
}
