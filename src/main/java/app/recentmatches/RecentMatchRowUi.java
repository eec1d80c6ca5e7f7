/*
 * Immutable value for one row of the recent-matches list: an id, the opponent line, the result
 * line, the date text and an outcome badge. RecentMatchesMapper.buildSection creates one per
 * match, and equality, hashing and the text form cover all five fields in declaration order.
 */
package app.recentmatches;

import app.teamsection.MatchOutcome;

import app.ui.util2.BuilderUtils;

import datautil.DataClassUtils;

import jvm.Intrinsics;

public final class RecentMatchRowUi {
    public final String id;
    public final String versusText;
    public final String resultText;
    public final String dateText;
    public final MatchOutcome badgeType;

    public RecentMatchRowUi(String id, String versusText, String resultText, String dateText, MatchOutcome badgeType) {
        // Only versusText and resultText are null-checked; id, dateText and badgeType are stored
        // as given.
        Intrinsics.checkNotNullParameter(versusText, "versusText");
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        this.id = id;
        this.versusText = versusText;
        this.resultText = resultText;
        this.dateText = dateText;
        this.badgeType = badgeType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentMatchRowUi)) {
            return false;
        }
        RecentMatchRowUi other = (RecentMatchRowUi) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(versusText, other.versusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultText, other.resultText)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateText, other.dateText)) {
            return false;
        }
        // badgeType is compared by reference, while the four string fields go through
        // Intrinsics.areEqual.
        return badgeType == other.badgeType;
    }

    @Override
    public final int hashCode() {
        // Folds id, versusText, resultText and dateText in that order with multiplier 31, then
        // adds badgeType's hash last.
        int result = BuilderUtils.combineHash(
                BuilderUtils.combineHash(BuilderUtils.combineHash(id.hashCode() * 31, 31, versusText), 31, resultText),
                31, dateText);
        return badgeType.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassUtils.startBuilder("RecentMatchRowUi(id=", id, ", versusText=", versusText,
                ", resultText=");
        BuilderUtils.appendFields(builder, resultText, ", dateText=", dateText, ", badgeType=");
        return builder.append(badgeType).append(")").toString();
    }
}
