/*
 * Carries the filter values a matches route was opened with, each as a string that may be null,
 * plus the app variant. getMatchStatusTab turns the raw status string into a MatchStatus on each
 * call instead of storing it. equals compares all nine fields, hashCode folds them in that same
 * order, and toString prints them in that order.
 */
package app.matches;

import compose.ComposeErrorUtil;
import config.TabParser;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;
import variant.AppVariant;

public final class MatchesRouteParams {
    public final AppVariant appVariant;
    public final String competitionGender;
    public final String matchClass;
    public final String matchFormats;
    public final String matchLevels;
    /**
     * Kept as raw text; the typed value comes only from getMatchStatusTab.
     */
    public final String matchStatus;
    public final String seasonYear;
    public final String teams;
    public final String venues;

    public MatchesRouteParams(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, AppVariant appVariant2) {
        this.seasonYear = str;
        this.matchClass = str2;
        this.matchStatus = str3;
        this.matchLevels = str4;
        this.matchFormats = str5;
        this.competitionGender = str6;
        this.teams = str7;
        this.venues = str8;
        this.appVariant = appVariant2;
    }

    public final MatchStatus getMatchStatusTab() {
        // Nothing is cached, so every call runs TabParser.parseMatchStatus on the stored string
        // again.
        return TabParser.parseMatchStatus(this.matchStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesRouteParams)) {
            return false;
        }
        MatchesRouteParams matchesRouteParams = (MatchesRouteParams) obj;
        if (!Intrinsics.areEqual(this.seasonYear, matchesRouteParams.seasonYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchClass, matchesRouteParams.matchClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchStatus, matchesRouteParams.matchStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchLevels, matchesRouteParams.matchLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchFormats, matchesRouteParams.matchFormats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitionGender, matchesRouteParams.competitionGender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, matchesRouteParams.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venues, matchesRouteParams.venues)) {
            return false;
        }
        // appVariant is compared by reference, the only field not checked with
        // Intrinsics.areEqual.
        if (this.appVariant == matchesRouteParams.appVariant) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.seasonYear;
        // Each string field adds 0 when null before the running value is multiplied by 31. For
        // example, with only seasonYear set, the first step gives seasonYear.hashCode() * 31, and
        // each later null field just multiplies by 31 again.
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
        // appVariant is dereferenced without a null check, so it must be set for hashCode to
        // succeed.
        return this.appVariant.hashCode() + ((iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Each builder call ends on the next field's label, and the following call begins with
        // that field's value, so the order of the calls fixes the order of fields in the text.
        StringBuilder startBuilder = ComposeErrorUtil.startBuilder("MatchesRouteParams(seasonYear=", this.seasonYear, ", matchClass=", this.matchClass, ", matchStatus=");
        BuilderUtils.appendFields(startBuilder, this.matchStatus, ", matchLevels=", this.matchLevels, ", matchFormats=");
        BuilderUtils.appendFields(startBuilder, this.matchFormats, ", competitionGender=", this.competitionGender, ", teams=");
        BuilderUtils.appendFields(startBuilder, this.teams, ", venues=", this.venues, ", appVariant=");
        startBuilder.append(this.appVariant);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
