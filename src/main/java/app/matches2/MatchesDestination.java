/*
 * Holds the eight optional filter strings of a matches screen as an immutable, serializable
 * navigation destination that also exposes a deep link template. Values arrive through one of
 * three constructors: the positional one, the no-argument one that leaves every filter null, or
 * the bitmask one, where an unset bit forces null. equals, hashCode and toString cover the eight
 * filters only, never the uri.
 */
package app.matches2;

import app.deeplink2.DeepLinkProvider;
import app.deeplink2.DeepLinkUri;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class MatchesDestination implements DeepLinkProvider {

    public static final MatchesDestinationCompanion Companion = new MatchesDestinationCompanion();

    /**
     * Every filter is nullable, and null marks an absent filter in all three constructors.
     */
    public final String seasonYear;

    public final String matchClass;

    public final String matchStatus;

    public final String matchLevels;

    public final String matchFormats;

    public final String competitionGender;

    public final String teams;

    public final String venues;

    /**
     * Each instance builds its own DeepLinkUri from the same fixed template, whose brace
     * placeholders use the field names. The uri is left out of equals and hashCode, so two
     * destinations with equal filters compare equal.
     */
    public final DeepLinkUri uri = new DeepLinkUri(
            "cricketapp://deeplink/matches?season={seasonYear}&class={matchClass}&status={matchStatus}&level={matchLevels}&format={matchFormats}&gender={competitionGender}&teams={teams}&venues={venues}",
            false);

    // Used by the serializer: each bit of the mask marks a field that was present.
    public MatchesDestination(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Example: i = 5 sets bits 1 and 4. So seasonYear and matchStatus take str and str3, and
        // the other six fields become null even if strings were passed for them.
        if ((i & 1) == 0) {
            this.seasonYear = null;
        } else {
            this.seasonYear = str;
        }
        if ((i & 2) == 0) {
            this.matchClass = null;
        } else {
            this.matchClass = str2;
        }
        if ((i & 4) == 0) {
            this.matchStatus = null;
        } else {
            this.matchStatus = str3;
        }
        if ((i & 8) == 0) {
            this.matchLevels = null;
        } else {
            this.matchLevels = str4;
        }
        if ((i & 16) == 0) {
            this.matchFormats = null;
        } else {
            this.matchFormats = str5;
        }
        if ((i & 32) == 0) {
            this.competitionGender = null;
        } else {
            this.competitionGender = str6;
        }
        if ((i & 64) == 0) {
            this.teams = null;
        } else {
            this.teams = str7;
        }
        if ((i & 128) == 0) {
            this.venues = null;
        } else {
            this.venues = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesDestination)) {
            return false;
        }
        MatchesDestination matchesDestination = (MatchesDestination) obj;
        // Intrinsics.areEqual treats two nulls as equal, so destinations missing the same filters
        // can still match.
        return Intrinsics.areEqual(this.seasonYear, matchesDestination.seasonYear) && Intrinsics.areEqual(this.matchClass, matchesDestination.matchClass) && Intrinsics.areEqual(this.matchStatus, matchesDestination.matchStatus) && Intrinsics.areEqual(this.matchLevels, matchesDestination.matchLevels) && Intrinsics.areEqual(this.matchFormats, matchesDestination.matchFormats) && Intrinsics.areEqual(this.competitionGender, matchesDestination.competitionGender) && Intrinsics.areEqual(this.teams, matchesDestination.teams) && Intrinsics.areEqual(this.venues, matchesDestination.venues);
    }

    @Override // app.deeplink2.DeepLinkProvider
    public final DeepLinkUri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        String str = this.seasonYear;
        // A 31-multiplier hash over the fields in declaration order, with 0 for null, consistent
        // with equals. If all filters are null, each step yields 0, so the hash is 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.matchClass;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.matchStatus;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.matchLevels;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.matchFormats;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.competitionGender;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.teams;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.venues;
        return iHashCode7 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchesDestination(seasonYear=" + this.seasonYear + ", matchClass=" + this.matchClass + ", matchStatus=" + this.matchStatus + ", matchLevels=" + this.matchLevels + ", matchFormats=" + this.matchFormats + ", competitionGender=" + this.competitionGender + ", teams=" + this.teams + ", venues=" + this.venues + ")";
    }

    /**
     * Stores the arguments as given, in field order, without validation or trimming.
     */
    public MatchesDestination(String str, String str2, String str3, String str4,
            String str5, String str6, String str7, String str8) {
        this.seasonYear = str;
        this.matchClass = str2;
        this.matchStatus = str3;
        this.matchLevels = str4;
        this.matchFormats = str5;
        this.competitionGender = str6;
        this.teams = str7;
        this.venues = str8;
    }

    /**
     * Delegating still runs the uri initializer. The result equals an instance built by the
     * bitmask constructor with mask 0.
     */
    public MatchesDestination() {
        this(null, null, null, null, null, null, null, null);
    }
}
