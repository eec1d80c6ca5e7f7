/*
 * Immutable group of promo entries with an id, a PromoLayout and an ImmutableList of items,
 * compared and hashed by all three fields.
 */
package promo;

import com.google.android.gms.internal.measurement.c6_2;

import runtime.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class PromoSection {

    public final String id;
    public final PromoLayout layout;

    public final ImmutableList items;

    public PromoSection(String id, PromoLayout layout, ImmutableList items) {
        // Only items is checked. id and layout may arrive null but are needed by hashCode.
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.layout = layout;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoSection)) {
            return false;
        }
        PromoSection other = (PromoSection) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // layout is matched by reference.
        if (this.layout != other.layout) {
            return false;
        }
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public int hashCode() {
        // Equals (id.hashCode() * 31 + layout.hashCode()) * 31 + items.hashCode(). For hashes 1, 2
        // and 3 this gives (31 + 2) * 31 + 3 = 1026.
        return this.items.hashCode() + ((this.layout.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        // The text begins with "BlockPromoSection(" rather than the class's own name.
        StringBuilder sb = new StringBuilder("BlockPromoSection(id=");
        sb.append(this.id);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", items=");
        return c6_2.i(sb, this.items, ")");
    }
}
