/*
 * Holds a competition name as a MatchStat, which the player award card can carry as its footer
 * value. Equality, hashing and the text form all use value, and name always holds the same string.
 */
package app.selvino;

import android.support.v4.media.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Built by PlayerOfTheSeriesFooterFunction only when the competition name is not blank, so the
 * string it gets is non-blank there.
 */
public final class CompetitionName implements MatchStat {
    /** value under the name PeltaVioComposables reads it by. */
    public final String name;
    public final String value;

    public CompetitionName(String str) {
        this.value = str;
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompetitionName) && Intrinsics.areEqual(this.value, ((CompetitionName) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return c_2.i("CompetitionName(value=", this.value, ")");
    }
}
