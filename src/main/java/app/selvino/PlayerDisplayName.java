/*
 * Holds the two display lines of a player's name. toPlayerAwardCard builds it by putting all but
 * the last word on the first line and the upper-cased last word on the second line. For one-word
 * names the first line is empty, and for names with no words both lines are empty.
 */
package app.selvino;

import app.ui.util2.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDisplayName {
    public final String firstNameLine;
    public final String secondNameLine;

    public PlayerDisplayName(String firstNameLine, String secondNameLine) {
        // Only the first line is null-checked; every line that toPlayerAwardCard builds is
        // non-null, including the empty strings.
        Intrinsics.checkNotNullParameter(firstNameLine, "firstNameLine");
        this.firstNameLine = firstNameLine;
        this.secondNameLine = secondNameLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDisplayName)) {
            return false;
        }
        PlayerDisplayName playerDisplayName = (PlayerDisplayName) obj;
        return Intrinsics.areEqual(this.firstNameLine, playerDisplayName.firstNameLine) && Intrinsics.areEqual(this.secondNameLine, playerDisplayName.secondNameLine);
    }

    public final int hashCode() {
        return this.secondNameLine.hashCode() + (this.firstNameLine.hashCode() * 31);
    }

    public final String toString() {
        return BuilderUtils.concat("PlayerDisplayName(firstNameLine=", this.firstNameLine, ", secondNameLine=", this.secondNameLine, ")");
    }
}
