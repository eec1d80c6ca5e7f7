/*
 * Immutable bundle of five status colour groups: error, info, live, success and warning. The
 * constructor also derives primary from the info group. Equality, hashing and toString cover only
 * the five groups.
 */
package app.theme.colours;

import common.Equality;

public final class StatusColours {

    /* colour */
    public final Error error;

    /* colour */
    public final Info info;

    /* colour */
    public final Live live;

    /* colour */
    public final Success success;

    /* colour */
    public final WarningPalette warning;

    public StatusColours(Error error, Info info, Live live, Success success, WarningPalette warning) {
        this.error = error;
        this.info = info;
        this.live = live;
        this.success = success;
        this.warning = warning;
        // primary takes info's foreground, subtle and border colours in that order. A null info
        // leaves primary null instead of throwing.
        this.primary = info == null ? null : new ColourGroups.StatusTone(info.foreground, info.subtle, info.border);
    }

    /** status.primary (the fixtures status badge: bright text on a dim background, soft rule): the info colours. */
    public final ColourGroups.StatusTone primary;

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof StatusColours))
            return false;
        StatusColours other = (StatusColours)object;
        if (!Equality.areEqual(this.error, other.error))
            return false;
        else if (!Equality.areEqual(this.info, other.info))
            return false;
        else if (!Equality.areEqual(this.live, other.live))
            return false;
        else if (!Equality.areEqual(this.success, other.success))
            return false;
        else if (!Equality.areEqual(this.warning, other.warning))
            return false;
        else return true;
    }

    @Override
    public int hashCode() {
        // Each group's hash is multiplied by 31 before the next one is added, with warning's hash
        // added last. For example, with group hashes 1, 2, 3, 4 and 5 for error through warning:
        // (2+1*31)*31 = 1023, then (1023+3)*31 = 31806, then (31806+4)*31 = 986110, and finally
        // 986110+5 = 986115.
        return this.warning.hashCode() + (this.success.hashCode() + (this.live.hashCode() + (this.info.hashCode() +
                this.error.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        return "Status(error=" + error + ", info=" + info + ", live=" + live + ", success=" + success + ", warning=" + warning + ")";
    }

}
