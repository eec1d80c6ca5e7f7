/*
 * Set of eight optional string filters for a match search: season, class, status, levels, formats,
 * competition gender, teams and venues. Any of them may be null. equals compares all eight with
 * null-safe checks, and hashCode folds them in declaration order, so two queries with the same
 * values hash alike.
 */
package app.matches3;

import app.ui.util2.BuilderUtils;

import com.google.android.gms.internal.measurement.c6_2;

import compose.ComposeErrorUtil;

import kotlin.jvm.internal.Intrinsics;

public final class MatchesQuery {
    public final String seasonYear;
    public final String matchClass;
    public final String matchStatus;
    public final String matchLevels;
    public final String matchFormats;
    public final String competitionGender;
    public final String teams;
    public final String venues;

    /**
     * No field is validated; a filter that is not set stays null.
     */
    public MatchesQuery(String seasonYear, String matchClass, String matchStatus, String matchLevels, String matchFormats, String competitionGender, String teams, String venues) {
        this.seasonYear = seasonYear;
        this.matchClass = matchClass;
        this.matchStatus = matchStatus;
        this.matchLevels = matchLevels;
        this.matchFormats = matchFormats;
        this.competitionGender = competitionGender;
        this.teams = teams;
        this.venues = venues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchesQuery)) {
            return false;
        }
        MatchesQuery matchesQuery = (MatchesQuery) obj;
        // Null equals null here, so two queries with the same fields left unset are equal.
        if (!Intrinsics.areEqual(this.seasonYear, matchesQuery.seasonYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchClass, matchesQuery.matchClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchStatus, matchesQuery.matchStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchLevels, matchesQuery.matchLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchFormats, matchesQuery.matchFormats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitionGender, matchesQuery.competitionGender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, matchesQuery.teams)) {
            return false;
        }
        return Intrinsics.areEqual(this.venues, matchesQuery.venues);
    }

    @Override
    public final int hashCode() {
        String seasonYear = this.seasonYear;
        // Stays 0 when venues is null, as every other null field does in the chain.
        int venuesHash = 0;
        // Each step adds the field's hash, or 0 for null, then multiplies by 31, so earlier fields
        // carry higher powers of 31.
        int seasonYearHash = (seasonYear == null ? 0 : seasonYear.hashCode()) * 31;
        String matchClass = this.matchClass;
        int matchClassHash = (seasonYearHash + (matchClass == null ? 0 : matchClass.hashCode())) * 31;
        String matchStatus = this.matchStatus;
        int matchStatusHash = (matchClassHash + (matchStatus == null ? 0 : matchStatus.hashCode())) * 31;
        String matchLevels = this.matchLevels;
        int matchLevelsHash = (matchStatusHash + (matchLevels == null ? 0 : matchLevels.hashCode())) * 31;
        String matchFormats = this.matchFormats;
        int matchFormatsHash = (matchLevelsHash + (matchFormats == null ? 0 : matchFormats.hashCode())) * 31;
        String competitionGender = this.competitionGender;
        int competitionGenderHash = (matchFormatsHash + (competitionGender == null ? 0 : competitionGender.hashCode())) * 31;
        String teams = this.teams;
        int teamsHash = (competitionGenderHash + (teams == null ? 0 : teams.hashCode())) * 31;
        String venues = this.venues;
        if (venues != null) {
            venuesHash = venues.hashCode();
        }
        // Example: with only venues set to "a", the hash is "a".hashCode(), which is 97. With only
        // teams set to "a", it is 97 * 31 = 3007, so the same value in a different field gives a
        // different hash.
        return teamsHash + venuesHash;
    }

    @Override
    public final String toString() {
        // The builder starts with season, class and the status label. Each helper call then
        // appends a value followed by the next label, ending with venues and the closing
        // parenthesis.
        StringBuilder builder = ComposeErrorUtil.startBuilder("MatchesQuery(seasonYear=", this.seasonYear, ", matchClass=", this.matchClass, ", matchStatus=");
        BuilderUtils.appendFields(builder, this.matchStatus, ", matchLevels=", this.matchLevels, ", matchFormats=");
        BuilderUtils.appendFields(builder, this.matchFormats, ", competitionGender=", this.competitionGender, ", teams=");
        return c6_2.h(builder, this.teams, ", venues=", this.venues, ")");
    }
}
