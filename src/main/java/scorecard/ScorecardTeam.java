/*
 * Describes one team in a scorecard: its names, home value, side sizes, player list and teamId,
 * with value-style equality, hashing and printing. The constructor copies teamId into id and
 * cricVizId, so all three always hold the same value. equals, hashCode and toString read only
 * teamId, and this stays consistent because the copies can never differ from it.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

import common.Equality;
import text.PairFormat;

import java.util.ArrayList;

public final class ScorecardTeam {
    /** teamId under the name MatchDetailsFormatter reads it by. */
    public final Integer id;
    public final String abbreviation;
    public final Integer batsmenInSide;
    public final Integer home;
    public final String name;
    /**
     * player is a raw ArrayList that is compared and hashed through ArrayList's own equals and
     * hashCode. Element order and element equality therefore decide whether two teams are equal.
     */
    public final ArrayList player;
    public final Integer playersInSide;
    public final String shortName;
    public final Integer teamId;

    /**
     * The player list is stored by reference, not copied. Later changes the caller makes to that
     * list show up in this team's equals, hashCode and toString.
     */
    public ScorecardTeam(String abbreviation, Integer batsmenInSide, Integer home, String name, ArrayList player, Integer playersInSide, String shortName, Integer teamId) {
        this.abbreviation = abbreviation;
        this.batsmenInSide = batsmenInSide;
        this.home = home;
        this.name = name;
        this.player = player;
        this.playersInSide = playersInSide;
        this.shortName = shortName;
        this.teamId = teamId;
        this.cricVizId = teamId;
        this.id = teamId;
    }

    /** teamId under the name MatchDetailsFormatter's image lookup reads it by. */
    public final Integer cricVizId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorecardTeam)) {
            return false;
        }
        ScorecardTeam that = (ScorecardTeam) other;
        return Equality.areEqual(this.abbreviation, that.abbreviation) && Equality.areEqual(this.batsmenInSide, that.batsmenInSide) && Equality.areEqual(this.home, that.home) && Equality.areEqual(this.name, that.name) && this.player.equals(that.player) && Equality.areEqual(this.playersInSide, that.playersInSide) && Equality.areEqual(this.shortName, that.shortName) && Equality.areEqual(this.teamId, that.teamId);
    }

    /**
     * Runs the acc * 31 fold over abbreviation, batsmenInSide and home, then adds the name and
     * player hashes together in a single step before continuing with playersInSide, shortName and
     * teamId. A null scalar field counts as 0. For example, with only teamId = 7 set and an empty
     * player list (hash 1), the result is 1 * 31^3 + 7 = 29798.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.abbreviation;
        int hashCode = str == null ? 0 : str.hashCode();
        Integer num = this.batsmenInSide;
        int hashCode2 = ((hashCode * 31) + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.home;
        int hashCode3 = hashCode2 + (num2 == null ? 0 : num2.hashCode());
        String str2 = this.name;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        int hashCode5 = (this.player.hashCode() + ((hashCode3 * 31) + hashCode4)) * 31;
        Integer num3 = this.playersInSide;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.shortName;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num4 = this.teamId;
        if (num4 != null) {
            i = num4.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Prints the fields in constructor order, ending with teamId. id and cricVizId are left out
     * because they always repeat teamId.
     */
    @Override
    public final String toString() {
        StringBuilder k = c6_2.k(this.batsmenInSide, "ScorecardTeam(abbreviation=", this.abbreviation, ", batsmenInSide=", ", home=");
        PairFormat.appendPairs(this.home, ", name=", this.name, ", player=", k);
        k.append(this.player);
        k.append(", playersInSide=");
        k.append(this.playersInSide);
        k.append(", shortName=");
        k.append(this.shortName);
        k.append(", teamId=");
        k.append(this.teamId);
        k.append(')');
        return k.toString();
    }
}
