/*
 * Immutable value type for a chip with an id, a label, an optional image URL, an optional image
 * resource and a selected flag. Equals and hashCode cover all five fields, and the two optional
 * ones may be null.
 */
package ui.chips;

import com.google.android.gms.internal.measurement.c6_2;

import jvm.Intrinsics;

public final class ImageItem extends ChipItem {
    public final String id;
    public final String label;
    public final String imageUrl;
    public final Integer imageRes;
    public final boolean selected;

    public ImageItem(String id, String label, String imageUrl, Integer imageRes, boolean selected) {
        Intrinsics.e(id, "id");
        Intrinsics.e(label, "label");
        this.id = id;
        this.label = label;
        this.imageUrl = imageUrl;
        this.imageRes = imageRes;
        this.selected = selected;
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
        if (!(o instanceof ImageItem)) {
            return false;
        }
        ImageItem other = (ImageItem) o;
        if (!Intrinsics.a(id, other.id)) {
            return false;
        }
        if (!Intrinsics.a(label, other.label)) {
            return false;
        }
        if (!Intrinsics.a(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.a(imageRes, other.imageRes)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int hash = app.ui.util2.BuilderUtils.hashString(id.hashCode() * 31, 31, label);
        // Each step multiplies the running hash by 31 before adding the next field, in the same
        // order that equals checks them.
        String url = this.imageUrl;
        // A null imageUrl or imageRes contributes 0, so two items that both lack an image still
        // hash alike, matching equals.
        int h = (hash + (url == null ? 0 : url.hashCode())) * 31;
        Integer res = imageRes;
        int h1 = (h + (res != null ? res.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.selected) + h1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = errors.ComposeErrorUtil.builderOf("Image(id=", id, ", label=", label, ", imageUrl=");
        c6_2.q(imageRes, imageUrl, ", imageRes=", ", isSelected=", builder);
        return c6_2.j(builder, selected, ")");
    }

    /**
     * Flag constructor with no image, where bit 16 clears selection. For example, 12 & 16 = 0
     * gives selected, while 28 & 16 = 16 gives not selected.
     */
    public ImageItem(int flags, String id, String label) {
        this(id, label, null, null, (flags & 0x10) == 0);
    }
}
