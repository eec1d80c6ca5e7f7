/*
 * Describes one match on the team page: its card, the matchCricVizGId string, a call-to-action
 * label, an optional report state, two detail strings and a date and time. Only matchDetails and
 * teamDetails are null-checked. withMatchReportState produces a copy that differs only in the
 * report state, and equality and hashing cover all seven fields.
 */
package app.teampage;

import app.cricket.match.MatchCardUi;
import app.ui.util2.BuilderUtils;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPageMatchUi {

    public final MatchCardUi card;
    public final String matchCricVizGId;
    public final String ctaLabel;
    public final MatchReportState matchReportState;
    public final String matchDetails;
    public final String teamDetails;
    public final LocalDateTime dateTime;

    public TeamPageMatchUi(MatchCardUi card, String matchCricVizGId, String ctaLabel, MatchReportState matchReportState, String matchDetails, String teamDetails, LocalDateTime dateTime) {
        Intrinsics.checkNotNullParameter((Object) matchDetails, "matchDetails");
        Intrinsics.checkNotNullParameter((Object) teamDetails, "teamDetails");
        this.card = card;
        this.matchCricVizGId = matchCricVizGId;
        this.ctaLabel = ctaLabel;
        this.matchReportState = matchReportState;
        this.matchDetails = matchDetails;
        this.teamDetails = teamDetails;
        this.dateTime = dateTime;
    }

    /**
     * Returns a new instance with every field taken from teamPageMatchUi except matchReportState,
     * which is replaced by the argument, even when that argument is null. The source object is
     * left unchanged, so callers must keep the returned value.
     */
    public static TeamPageMatchUi withMatchReportState(TeamPageMatchUi teamPageMatchUi, MatchReportState matchReportState) {
        MatchCardUi card = teamPageMatchUi.card;
        String matchCricVizGId = teamPageMatchUi.matchCricVizGId;
        String ctaLabel = teamPageMatchUi.ctaLabel;
        String matchDetails = teamPageMatchUi.matchDetails;
        String teamDetails = teamPageMatchUi.teamDetails;
        LocalDateTime dateTime = teamPageMatchUi.dateTime;
        // These checks repeat the constructor's and cannot fail for values read from an
        // already-built instance.
        Intrinsics.checkNotNullParameter((Object) matchDetails, "matchDetails");
        Intrinsics.checkNotNullParameter((Object) teamDetails, "teamDetails");
        return new TeamPageMatchUi(card, matchCricVizGId, ctaLabel, matchReportState, matchDetails, teamDetails, dateTime);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TeamPageMatchUi)) return false;
        TeamPageMatchUi teamPageMatchUi = (TeamPageMatchUi) other;
        if (!Intrinsics.areEqual((Object) this.card, (Object) teamPageMatchUi.card)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.matchCricVizGId, (Object) teamPageMatchUi.matchCricVizGId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ctaLabel, (Object) teamPageMatchUi.ctaLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.matchReportState, (Object) teamPageMatchUi.matchReportState)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.matchDetails, (Object) teamPageMatchUi.matchDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.teamDetails, (Object) teamPageMatchUi.teamDetails)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.dateTime, (Object) teamPageMatchUi.dateTime);
    }

    @Override
    public int hashCode() {
        // Starts the hash chain from card, then matchCricVizGId, then ctaLabel, multiplying by 31
        // at each step, in the order equals compares fields.
        int stringsHash = BuilderUtils.addStringHash(BuilderUtils.addStringHash(this.card.hashCode() * 31, 31, this.matchCricVizGId), 31, this.ctaLabel);
        // A missing report state contributes 0, so a match without one still hashes consistently.
        MatchReportState reportState = this.matchReportState;
        // Continues with matchDetails and teamDetails, then adds dateTime's hash last without a
        // further multiply.
        return this.dateTime.hashCode() + BuilderUtils.addStringHash(BuilderUtils.addStringHash((stringsHash + (reportState == null ? 0 : reportState.hashCode())) * 31, 31, this.matchDetails), 31, this.teamDetails);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamPageMatchUi(card=");
        sb.append(this.card);
        sb.append(", matchCricVizGId=");
        sb.append(this.matchCricVizGId);
        sb.append(", ctaLabel=");
        sb.append(this.ctaLabel);
        sb.append(", matchReportState=");
        sb.append(this.matchReportState);
        sb.append(", matchDetails=");
        BuilderUtils.appendPair(sb, this.matchDetails, ", teamDetails=", this.teamDetails, ", dateTime=");
        sb.append(this.dateTime);
        sb.append(")");
        return sb.toString();
    }
}
