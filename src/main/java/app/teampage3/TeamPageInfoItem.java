/*
 * Holds one label/value row and its cmsId as three final strings, with equals, hashCode and
 * toString covering all three.
 */
package app.teampage3;

import fv.l_2;
import org.jetbrains.annotations.NotNull;

/**
 * A label/value entry shown on the team page.
 */
public final class TeamPageInfoItem {
    @NotNull public final String cmsId;
    @NotNull public final String label;
    @NotNull public final String value;

    public TeamPageInfoItem(
            final @NotNull String cmsId,
            final @NotNull String label,
            final @NotNull String value
    ){
        super();
        this.cmsId = cmsId;
        this.label = label;
        this.value = value;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof TeamPageInfoItem)) return false;
        final TeamPageInfoItem that = (TeamPageInfoItem) object;
        if (!l_2.a(this.cmsId, that.cmsId)) return false;
        if (!l_2.a(this.label, that.label)) return false;
        return l_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // All three strings are hashed directly, so none may be null. If each hashed to 1, the
        // result would be (1*31+1)*31+1 = 993.
        int result = this.cmsId.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamPageInfoItem(cmsId=" + this.cmsId + ", label=" + this.label + ", value=" + this.value + ")";
    }
}
