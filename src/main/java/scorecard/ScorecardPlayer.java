/*
 * Represents one player in a match squad through fifteen nullable fields covering handedness,
 * bowling style, role flags, names and identifiers, all fixed at construction. Five of those
 * values are passed to the Player superclass and also kept in this class's own fields. equals,
 * hashCode and toString read only this class's fifteen fields, in declaration order, and never
 * call into Player. Whatever Player holds therefore plays no part in equality or hashing here.
 */
package scorecard;

import com.google.android.gms.internal.measurement.c6_2;

public final class ScorecardPlayer extends Player {
    public final String battingHand;
    public final String bowlingDescription;
    public final String bowlingHand;
    public final String bowlingStock;
    public final String bowlingType;
    /**
     * isCaptain is stored as an Integer rather than a Boolean. Nothing in this class attaches
     * meaning to particular values, and null is accepted.
     */
    public final Integer isCaptain;
    public final Integer isKeeper;
    public final String knownAs;
    /**
     * This identifier is held alongside playerCricVizId, and equality requires both identifiers to
     * match.
     */
    public final Integer matchPlayerCricVizId;
    public final String name;
    /**
     * order is kept as a plain Integer; nothing in this class sorts by it or checks its range.
     */
    public final Integer order;
    public final Integer playerCricVizId;
    public final String playerRole;
    public final String sex;
    public final String shortName;

    public ScorecardPlayer(String battingHand, String bowlingDescription, String bowlingHand, String bowlingStock, String bowlingType, Integer isCaptain, Integer isKeeper, String knownAs, Integer matchPlayerCricVizId, String name, Integer order, Integer playerCricVizId, String playerRole, String sex, String shortName) {
        // Player receives its values in a different order from this constructor's parameters: the
        // identifier first, then knownAs, shortName, name and sex. Reordering either list without
        // the other would hand Player the wrong strings.
        super(playerCricVizId, knownAs, shortName, name, sex);
        this.battingHand = battingHand;
        this.bowlingDescription = bowlingDescription;
        this.bowlingHand = bowlingHand;
        this.bowlingStock = bowlingStock;
        this.bowlingType = bowlingType;
        this.isCaptain = isCaptain;
        this.isKeeper = isKeeper;
        // The same knownAs value is stored again here, and this copy is the one that equals,
        // hashCode and toString read.
        this.knownAs = knownAs;
        this.matchPlayerCricVizId = matchPlayerCricVizId;
        this.name = name;
        this.order = order;
        this.playerCricVizId = playerCricVizId;
        this.playerRole = playerRole;
        this.sex = sex;
        this.shortName = shortName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardPlayer)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false. Because
        // the class is final, the instanceof test only ever admits instances of this exact class.
        ScorecardPlayer player = (ScorecardPlayer) obj;
        if (!fv.l_2.a(this.battingHand, player.battingHand)) {
            return false;
        }
        if (!fv.l_2.a(this.bowlingDescription, player.bowlingDescription)) {
            return false;
        }
        if (!fv.l_2.a(this.bowlingHand, player.bowlingHand)) {
            return false;
        }
        if (!fv.l_2.a(this.bowlingStock, player.bowlingStock)) {
            return false;
        }
        if (!fv.l_2.a(this.bowlingType, player.bowlingType)) {
            return false;
        }
        if (!fv.l_2.a(this.isCaptain, player.isCaptain)) {
            return false;
        }
        if (!fv.l_2.a(this.isKeeper, player.isKeeper)) {
            return false;
        }
        if (!fv.l_2.a(this.knownAs, player.knownAs)) {
            return false;
        }
        if (!fv.l_2.a(this.matchPlayerCricVizId, player.matchPlayerCricVizId)) {
            return false;
        }
        if (!fv.l_2.a(this.name, player.name)) {
            return false;
        }
        if (!fv.l_2.a(this.order, player.order)) {
            return false;
        }
        if (!fv.l_2.a(this.playerCricVizId, player.playerCricVizId)) {
            return false;
        }
        if (!fv.l_2.a(this.playerRole, player.playerRole)) {
            return false;
        }
        if (!fv.l_2.a(this.sex, player.sex)) {
            return false;
        }
        // shortName is compared last, so it decides equality once all fourteen earlier fields have
        // matched.
        return fv.l_2.a(this.shortName, player.shortName);
    }

    @Override
    public final int hashCode() {
        String battingHand = this.battingHand;
        // The same fold with base 31 is used here, with null counting as 0. For example, a null
        // battingHand and a null bowlingDescription leave the running value at 0 after the first
        // two steps.
        int hash = (battingHand != null ? battingHand.hashCode() : 0) * 31;
        String bowlingDescription = this.bowlingDescription;
        int hash2 = (hash + (bowlingDescription != null ? bowlingDescription.hashCode() : 0)) * 31;
        String bowlingHand = this.bowlingHand;
        int hash3 = (hash2 + (bowlingHand != null ? bowlingHand.hashCode() : 0)) * 31;
        String bowlingStock = this.bowlingStock;
        int hash4 = (hash3 + (bowlingStock != null ? bowlingStock.hashCode() : 0)) * 31;
        String bowlingType = this.bowlingType;
        int hash5 = (hash4 + (bowlingType != null ? bowlingType.hashCode() : 0)) * 31;
        Integer isCaptain = this.isCaptain;
        int hash6 = (hash5 + (isCaptain != null ? isCaptain.hashCode() : 0)) * 31;
        Integer isKeeper = this.isKeeper;
        int hash7 = (hash6 + (isKeeper != null ? isKeeper.hashCode() : 0)) * 31;
        String knownAs = this.knownAs;
        int hash8 = (hash7 + (knownAs != null ? knownAs.hashCode() : 0)) * 31;
        Integer matchPlayerCricVizId = this.matchPlayerCricVizId;
        int hash9 = (hash8 + (matchPlayerCricVizId != null ? matchPlayerCricVizId.hashCode() : 0)) * 31;
        String name = this.name;
        int hash10 = (hash9 + (name != null ? name.hashCode() : 0)) * 31;
        Integer order = this.order;
        int hash11 = (hash10 + (order != null ? order.hashCode() : 0)) * 31;
        Integer playerCricVizId = this.playerCricVizId;
        int hash12 = (hash11 + (playerCricVizId != null ? playerCricVizId.hashCode() : 0)) * 31;
        String playerRole = this.playerRole;
        int hash13 = (hash12 + (playerRole != null ? playerRole.hashCode() : 0)) * 31;
        String sex = this.sex;
        int hash14 = (hash13 + (sex != null ? sex.hashCode() : 0)) * 31;
        String shortName = this.shortName;
        // Overflow while folding fifteen fields wraps silently, but the value is still fixed for
        // fixed field values.
        return hash14 + (shortName != null ? shortName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A helper returns the builder that the rest of the method uses. It is given the prefix,
        // battingHand, bowlingDescription and the bowlingHand label. Each later call resumes with
        // the value whose label the previous call passed last.
        StringBuilder builder = j1.c_2.p("ScorecardPlayer(battingHand=", this.battingHand, ", bowlingDescription=", this.bowlingDescription, ", bowlingHand=");
        q8.c_2.v(builder, this.bowlingHand, ", bowlingStock=", this.bowlingStock, ", bowlingType=");
        // Here isCaptain is passed before bowlingType, although bowlingType's label comes first.
        // Values in these helper calls therefore cannot be moved simply by matching their
        // positions to print order.
        c6_2.q(this.isCaptain, this.bowlingType, ", isCaptain=", ", isKeeper=", builder);
        // j1.c_2.v takes the value first and the builder last, unlike q8.c_2.v and c6_2.r, which
        // take the builder first. Keep each call's argument layout when editing.
        j1.c_2.v(this.isKeeper, ", knownAs=", this.knownAs, ", matchPlayerCricVizId=", builder);
        j1.c_2.v(this.matchPlayerCricVizId, ", name=", this.name, ", order=", builder);
        c6_2.r(builder, this.order, ", playerCricVizId=", this.playerCricVizId, ", playerRole=");
        q8.c_2.v(builder, this.playerRole, ", sex=", this.sex, ", shortName=");
        // The string this helper returns is the method's result. The helper is given the builder,
        // shortName and the closing parenthesis.
        return android.support.v4.media.c_2.m(builder, this.shortName, ")");
    }
}
