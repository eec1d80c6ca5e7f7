/*
 * Header model with a title, a match card, a countdown target time and a loading-placeholder flag.
 * copy$default rebuilds it with a new card, a new flag, or both, and always carries the title and
 * countdown time over from the source header.
 */
package peltavio;

import app.cricket.match.MatchCardUi;
import runtime.Intrinsics;

import java.time.LocalDateTime;

public final class PeltaVioHeaderUi {
    public final String title;
    public final MatchCardUi card;
    public final LocalDateTime countdownTargetDateTime;
    public final boolean showLoadingPlaceholder;

    /**
     * Nothing is null-checked, and equals and hashCode both accept a null title, card or countdown
     * time.
     */
    public PeltaVioHeaderUi(String string2, MatchCardUi matchCardUi, LocalDateTime localDateTime, boolean bl) {
        this.title = string2;
        this.card = matchCardUi;
        this.countdownTargetDateTime = localDateTime;
        this.showLoadingPlaceholder = bl;
    }

    // Each set bit of n keeps the matching value of the given header instead of the argument.
    public static PeltaVioHeaderUi copy$default(PeltaVioHeaderUi peltaVioHeaderUi, MatchCardUi matchCardUi, boolean bl, int n) {
        // Only bits 2 (card) and 8 (flag) are tested; the title and countdown time always come
        // from the source. For example, n = 8 takes the new card from the argument and keeps the
        // old flag, while n = 10 keeps both.
        String string2 = peltaVioHeaderUi.title;
        MatchCardUi matchCardUi2 = (n & 2) != 0 ? peltaVioHeaderUi.card : matchCardUi;
        LocalDateTime localDateTime = peltaVioHeaderUi.countdownTargetDateTime;
        boolean bl2 = (n & 8) != 0 ? peltaVioHeaderUi.showLoadingPlaceholder : bl;
        return new PeltaVioHeaderUi(string2, matchCardUi2, localDateTime, bl2);
    }

    /**
     * The flag is compared last as a plain boolean, so a header that differs only in
     * showLoadingPlaceholder is unequal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeltaVioHeaderUi)) {
            return false;
        }
        PeltaVioHeaderUi other = (PeltaVioHeaderUi) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countdownTargetDateTime, other.countdownTargetDateTime)) {
            return false;
        }
        return this.showLoadingPlaceholder == other.showLoadingPlaceholder;
    }

    /**
     * A null field adds 0, and the flag's Boolean.hashCode is added last without a multiply. So a
     * header with every field null and the flag false hashes to Boolean.hashCode(false), which is
     * 1237.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int n2 = (title == null ? 0 : title.hashCode()) * 31;
        MatchCardUi card = this.card;
        n2 = (n2 + (card == null ? 0 : card.hashCode())) * 31;
        LocalDateTime countdownTargetDateTime = this.countdownTargetDateTime;
        n2 = (n2 + (countdownTargetDateTime != null ? countdownTargetDateTime.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.showLoadingPlaceholder) + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PeltaVioHeaderUi(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", card=");
        stringBuilder.append(this.card);
        stringBuilder.append(", countdownTargetDateTime=");
        stringBuilder.append(this.countdownTargetDateTime);
        stringBuilder.append(", showLoadingPlaceholder=");
        stringBuilder.append(this.showLoadingPlaceholder);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
