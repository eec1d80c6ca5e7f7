/*
 * Describes one tab by its id, title, key, optional web path and a category filter list, with
 * value equality over all five fields.
 */
package peltavio;

import kotlinx.collections.immutable.ImmutableList;
import runtime.Intrinsics;

public final class PeltaVioTabUi {
    public final String id;
    public final String title;
    public final String key;
    public final String webPath;
    public final ImmutableList categoryFilter;

    public PeltaVioTabUi(String string2, String string3, String string4, String string5, ImmutableList contentList) {
        // Only categoryFilter is null-checked here; webPath is the one field hashCode treats as
        // optional.
        Intrinsics.checkNotNullParameter(contentList, "categoryFilter");
        this.id = string2;
        this.title = string3;
        this.key = string4;
        this.webPath = string5;
        this.categoryFilter = contentList;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeltaVioTabUi)) {
            return false;
        }
        PeltaVioTabUi other = (PeltaVioTabUi) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPath, other.webPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryFilter, other.categoryFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, title and key with the multiply-by-31 rule, adds 0 for a null webPath, and
        // adds categoryFilter's hash last. For id "a", title "b" and key "c", that is (97 * 31 +
        // 98) * 31 + 99 = 96354. Times 31 that is 2986974, and with no webPath, times 31 again
        // gives 92596194 before the filter's hash is added.
        int n = this.id.hashCode();
        n = ((n * 31 + this.title.hashCode()) * 31 + this.key.hashCode()) * 31;
        String string2 = this.webPath;
        int n2 = string2 == null ? 0 : string2.hashCode();
        n = (n + n2) * 31;
        n2 = this.categoryFilter.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PeltaVioTabUi(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", webPath=");
        stringBuilder.append(this.webPath);
        stringBuilder.append(", categoryFilter=");
        stringBuilder.append(this.categoryFilter);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
