/*
 * Holds a match title string as a MatchStat for the award card footer. Equality, hashing and the
 * text form all use value, and title always holds the same string.
 */
package app.selvino;

import android.support.v4.media.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class MatchTitle implements MatchStat {
    /** value under the name PeltaVioComposables reads it by. */
    public final String title;
    public final String value;

    public MatchTitle(String str) {
        this.value = str;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MatchTitle) && Intrinsics.areEqual(this.value, ((MatchTitle) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return c_2.i("MatchTitle(value=", this.value, ")");
    }
}
