/*
 * Holds an integer as a MatchStat for the award card footer. Equality, hashing and the text form
 * all use value, and number always mirrors it, so two instances with the same integer are equal.
 */
package app.selvino;

import android.support.v4.media.c_2;

public final class MatchNumber implements MatchStat {
    /** value under the name PeltaVioComposables reads it by. */
    public final int number;
    public final int value;

    public MatchNumber(int i) {
        this.value = i;
        this.number = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MatchNumber) && this.value == ((MatchNumber) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return c_2.g(this.value, "MatchNumber(value=", ")");
    }
}
