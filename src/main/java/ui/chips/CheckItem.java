/*
 * Immutable value type for a checkable chip with an id, a label, a selected flag and an enabled
 * flag. Its equals, hashCode and toString all cover the same four fields, so two items with equal
 * content compare equal and hash alike.
 */
package ui.chips;

import jvm.Intrinsics;

public final class CheckItem extends ChipItem {
    public final String id;
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    public CheckItem(String id, String label, boolean selected, boolean enabled) {
        Intrinsics.e(id, "id");
        Intrinsics.e(label, "label");
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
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
        if (!(o instanceof CheckItem)) {
            return false;
        }
        CheckItem other = (CheckItem) o;
        if (!Intrinsics.a(id, other.id)) {
            return false;
        }
        if (!Intrinsics.a(label, other.label)) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int result = app.ui.util2.BuilderUtils.hashBoolean(app.ui.util2.BuilderUtils.hashString(id.hashCode() * 31, 31, label), 31, selected);
        // Boolean.hashCode adds 1231 when enabled and 1237 when not, on top of the mix of the
        // other three fields.
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        return errors.ComposeErrorUtil.builderOf("Check(id=", id, ", label=", label, ", isSelected=").append(selected).append(", isEnabled=").append(enabled).append(")").toString();
    }

    /**
     * Flag constructor where bit 4 clears selection and enabled is always true. For example, flags
     * 8 gives 8 & 4 = 0, so the item is selected; flags 12 gives 12 & 4 = 4, so it is not.
     */
    public CheckItem(int flags, String id, String label) {
        this(id, label, (flags & 4) == 0, true);
    }
}
