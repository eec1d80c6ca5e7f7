/*
 * Holds three optional link strings, self, related and about, built by LinksSerializer with a
 * presence mask. equals and hashCode compare and hash them null-safely in that order.
 */
package jsonapi.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Links {
    public static final LinksCompanion Companion = new LinksCompanion();
    public final String about;
    public final String related;
    public final String self;

    /**
     * Bit 1 keeps self, bit 2 related and bit 4 about. With i = 6, self is null and the other two
     * take str2 and str3.
     */
    public Links(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.self = null;
        } else {
            this.self = str;
        }
        if ((i & 2) == 0) {
            this.related = null;
        } else {
            this.related = str2;
        }
        if ((i & 4) == 0) {
            this.about = null;
        } else {
            this.about = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Links)) {
            return false;
        }
        Links links = (Links) obj;
        return Intrinsics.areEqual(this.self, links.self) && Intrinsics.areEqual(this.related, links.related) && Intrinsics.areEqual(this.about, links.about);
    }

    @Override
    public final int hashCode() {
        String str = this.self;
        int i = 0;
        // 31-multiplier chain with 0 for null, so a Links with all three members null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.related;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.about;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Links(self=");
        sb.append(this.self);
        sb.append(", related=");
        sb.append(this.related);
        sb.append(", about=");
        // The about value and the closing parenthesis go through StringConcatUtils.finishBuilder,
        // whose result is returned.
        return android.support.v4.media.StringConcatUtils.finishBuilder(sb, this.about, ")");
    }
}
