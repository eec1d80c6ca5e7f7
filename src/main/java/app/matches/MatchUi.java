/*
 * Wraps one match card with its report state and two text lines as a value for the match list. The
 * card is also exposed as a, which holds the same object. Equality and hashing cover card, report
 * state and both strings, and leave a out. toString also prints a fixed ctaLabel that no field
 * holds.
 */
package app.matches;

import app.cricket.match.MatchCardUi;

import com.google.android.gms.internal.measurement.c6_2;

import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;

public final class MatchUi {
    public final MatchCardUi card;
    public final String matchDetails;
    public final MatchReportState matchReportState;
    public final String teamDetails;

    public MatchUi(MatchCardUi matchCardUi, MatchReportState matchReportState2, String str, String str2) {
        this.card = matchCardUi;
        // a is the same MatchCardUi instance as card.
        this.a = matchCardUi;
        this.matchReportState = matchReportState2;
        this.matchDetails = str;
        this.teamDetails = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MatchUi)) {
                return false;
            }
            MatchUi matchUi = (MatchUi) obj;
            // card is compared with its own equals, so it must be non-null here. The other three
            // fields go through the null-safe Intrinsics.areEqual.
            if (!this.card.equals(matchUi.card) || !Intrinsics.areEqual(this.matchReportState, matchUi.matchReportState) || !Intrinsics.areEqual(this.matchDetails, matchUi.matchDetails) || !Intrinsics.areEqual(this.teamDetails, matchUi.teamDetails)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added after the card's hash, so it shifts every result by the same
        // amount and never tells two values apart.
        int result = ((this.card.hashCode() * 31) + 187565270) * 31;
        // matchReportState adds 0 when null. teamDetails is dereferenced directly and must be
        // non-null.
        MatchReportState matchReportState2 = this.matchReportState;
        return this.teamDetails.hashCode() + BuilderUtils.appendHashString((result + (matchReportState2 == null ? 0 : matchReportState2.hashCode())) * 31, 31, this.matchDetails);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchUi(card=");
        sb.append(this.card);
        sb.append(", ctaLabel=Match Centre, matchReportState=");
        sb.append(this.matchReportState);
        sb.append(", matchDetails=");
        return c6_2.h(sb, this.matchDetails, ", teamDetails=", this.teamDetails, ")");
    }

    // The compiled name (declaration order) the match list reads: a card.
    public final MatchCardUi a;
}
