/*
 * Immutable scorecard aggregate holding award, debut, innings, official, session and team lists
 * plus an optional match item. The constructor also points the alias fields matchItem and awards
 * at the same objects as match and award, and equals, hashCode and toString consider only the
 * seven original fields.
 */
package scorecard;

import app.matches3.MatchItem;

import runtime.Intrinsics;

import java.util.ArrayList;

public final class Scorecard {
    public final ArrayList award;
    public final ArrayList debuts;
    public final ArrayList innings;
    public final MatchItem match;
    public final ArrayList official;
    public final ArrayList session;
    public final ArrayList team;
    /** match and award under the names MatchDetailsFormatter reads them by. */
    public final MatchItem matchItem;
    public final ArrayList awards;

    public Scorecard(ArrayList award, ArrayList debuts, ArrayList innings, MatchItem match, ArrayList official, ArrayList session, ArrayList team) {
        this.award = award;
        this.debuts = debuts;
        this.innings = innings;
        this.match = match;
        this.official = official;
        this.session = session;
        this.team = team;
        this.matchItem = match;
        this.awards = award;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scorecard)) {
            return false;
        }
        Scorecard scorecard = (Scorecard) obj;
        return this.award.equals(scorecard.award) && this.debuts.equals(scorecard.debuts) && this.innings.equals(scorecard.innings) && Intrinsics.areEqual(this.match, scorecard.match) && this.official.equals(scorecard.official) && this.session.equals(scorecard.session) && this.team.equals(scorecard.team);
    }

    /**
     * Folds the seven fields in declaration order as a base-31 polynomial, counting a null match
     * as 0 and dereferencing the lists directly, so they must be non-null. With all six lists
     * empty (each hashing to 1) and match null, the steps give 31, 992, 30783, 954273, 29582494,
     * 917057345 and finally 917057346.
     */
    @Override
    public final int hashCode() {
        int hash = (this.innings.hashCode() + ((this.debuts.hashCode() + (this.award.hashCode() * 31)) * 31)) * 31;
        MatchItem matchItem = this.match;
        return this.team.hashCode() + ((this.session.hashCode() + ((this.official.hashCode() + ((hash + (matchItem == null ? 0 : matchItem.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Scorecard(award=" + this.award + ", debuts=" + this.debuts + ", innings=" + this.innings + ", match=" + this.match + ", official=" + this.official + ", session=" + this.session + ", team=" + this.team + ")";
    }
}
