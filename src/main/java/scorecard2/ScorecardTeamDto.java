/*
 * Holds one team of a scorecard as eight immutable properties. They are built by a generated
 * constructor that receives a presence bitmask from ScorecardTeamDtoSerializer.deserialize. Absent
 * text and number properties stay null, and an absent player list becomes EmptyList.INSTANCE. That
 * empty list is also the value the serializer compares the list against before writing it. equals,
 * hashCode and toString all cover the eight properties in declaration order.
 */
package scorecard2;

import fv.Intrinsics;
import java.util.List;
import app.mediaroute.t1_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScorecardTeamDto {
    /**
     * Shared instance whose serializer() returns ScorecardTeamDtoSerializer.INSTANCE.
     */
    public static final ScorecardTeamDtoCompanion Companion;
    /**
     * Eight slots in descriptor order, and only index 4, the player list, holds a Lazy.
     * ScorecardTeamDtoSerializer reads exactly that slot with getValue() when decoding, encoding
     * and listing child serializers; every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String abbreviation;
    public final Integer batsmenInSide;
    public final Integer home;
    public final String name;
    /**
     * When built by ScorecardTeamDtoSerializer, this is never null. If absent, it becomes
     * EmptyList.INSTANCE; if present, it is decoded with the non-nullable element call.
     */
    public final List player;
    public final Integer playersInSide;
    public final String shortName;
    public final Integer teamId;

    static {
        ScorecardTeamDtoCompanion c = new ScorecardTeamDtoCompanion();
        Companion = c;
        // Index 4 gets the Lazy built with SerializerProvider(11); the other seven slots are null.
        childSerializers = new Lazy[]{null, null, null, null, t1_2.z(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11)), null, null, null};
    }

    // Each bit of seen0 marks a property that was present in the input; missing ones get their default.
    public ScorecardTeamDto(int seen0, String abbreviation, Integer batsmenInSide, Integer home, String name, List player, Integer playersInSide, String shortName, Integer teamId) {
        // Bit k of seen0 (value 1 << k) guards property k in declaration order, from abbreviation
        // at 1 to teamId at 128. Example: seen0 = 0x18 keeps name (8) and player (16) from the
        // arguments and sets the other six properties to null.
        List playerList;
        if ((seen0 & 1) == 0) {
            this.abbreviation = null;
        } else {
            this.abbreviation = abbreviation;
        }
        if ((seen0 & 2) == 0) {
            this.batsmenInSide = null;
        } else {
            this.batsmenInSide = batsmenInSide;
        }
        if ((seen0 & 4) == 0) {
            this.home = null;
        } else {
            this.home = home;
        }
        if ((seen0 & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 16) == 0) {
            playerList = EmptyList.INSTANCE;
        } else {
            playerList = player;
        }
        this.player = playerList;
        if ((seen0 & 32) == 0) {
            this.playersInSide = null;
        } else {
            this.playersInSide = playersInSide;
        }
        if ((seen0 & 64) == 0) {
            this.shortName = null;
        } else {
            this.shortName = shortName;
        }
        if ((seen0 & 128) == 0) {
            this.teamId = null;
        } else {
            this.teamId = teamId;
        }
    }

    /**
     * The same reference returns true and another type returns false. Otherwise the eight
     * properties are compared with Intrinsics.a in order until one call returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorecardTeamDto)) {
            return false;
        }
        ScorecardTeamDto other = (ScorecardTeamDto) obj;
        if (!Intrinsics.a(this.abbreviation, other.abbreviation)) {
            return false;
        }
        if (!Intrinsics.a(this.batsmenInSide, other.batsmenInSide)) {
            return false;
        }
        if (!Intrinsics.a(this.home, other.home)) {
            return false;
        }
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.a(this.player, other.player)) {
            return false;
        }
        if (!Intrinsics.a(this.playersInSide, other.playersInSide)) {
            return false;
        }
        if (!Intrinsics.a(this.shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.a(this.teamId, other.teamId)) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 fold over the eight properties, with null counted as 0. teamId, the last
     * property, is added through lastHash without a final multiply. The player list is folded in
     * by c_2.e starting from (result + name hash) * 31. Example: with only home = 1 set, the value
     * after home is (0 + 1) * 31 = 31.
     */
    @Override
    public final int hashCode() {
        int fieldHash;
        int lastHash = 0;
        if (this.abbreviation == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.abbreviation.hashCode();
        }
        int result = fieldHash * 31;
        if (this.batsmenInSide == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.batsmenInSide.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.home == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.home.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.name == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.name.hashCode();
        }
        result = android.support.v4.media.c_2.e((result + fieldHash) * 31, 31, this.player);
        if (this.playersInSide == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.playersInSide.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.shortName == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.shortName.hashCode();
        }
        result = (result + fieldHash) * 31;
        if (this.teamId != null) {
            lastHash = this.teamId.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Prints every property under its own field name in declaration order, with null shown as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScorecardTeamDto(abbreviation=");
        sb.append(this.abbreviation);
        sb.append(", batsmenInSide=");
        sb.append(this.batsmenInSide);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", playersInSide=");
        sb.append(this.playersInSide);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(")");
        return sb.toString();
    }
}
