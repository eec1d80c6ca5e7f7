/*
 * Holds one award statistic as a primary value and a secondary value, such as the runs or wickets
 * shown on an award card. Both strings are required, and value and detail repeat them for the stat
 * rows. Equality and hashing use the primary pair.
 */
package app.selvino;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerAwardStatUi {
    public final String primaryValue;
    public final String secondaryValue;
    /** The primary and secondary values under the names the award stat rows read (PeltaVioComposables). */
    public final String value;
    public final String detail;

    public PlayerAwardStatUi(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "primaryValue");
        // Both values are null-checked here, which is why hashCode needs no null guards.
        Intrinsics.checkNotNullParameter(str2, "secondaryValue");
        this.primaryValue = str;
        this.secondaryValue = str2;
        this.value = str;
        this.detail = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerAwardStatUi)) {
            return false;
        }
        PlayerAwardStatUi playerAwardStatUi = (PlayerAwardStatUi) obj;
        return Intrinsics.areEqual(this.primaryValue, playerAwardStatUi.primaryValue) && Intrinsics.areEqual(this.secondaryValue, playerAwardStatUi.secondaryValue);
    }

    public final int hashCode() {
        // The primary hash is weighted by 31 before the secondary is added, so swapping the two
        // strings changes the hash.
        return this.secondaryValue.hashCode() + (this.primaryValue.hashCode() * 31);
    }

    public final String toString() {
        return BuilderUtils.concat("PlayerAwardStatUi(primaryValue=", this.primaryValue, ", secondaryValue=", this.secondaryValue, ")");
    }
}
