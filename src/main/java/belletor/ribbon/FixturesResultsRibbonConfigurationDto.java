/*
 * Holds nine optional ribbon settings as an immutable value built by
 * FixturesResultsRibbonConfigurationSerializer: three Boolean switches, five Integer limits and an
 * ordering list. The serializer passes in a presence bitmask along with the decoded values. The
 * constructor keeps only the values whose bit is set, so any absent element ends up null.
 * Equality, hashing and the text form all cover the same nine fields in declaration order. The
 * static childSerializers array is shared with the serializer, which reads its slot 8 for the
 * ordering list.
 */
package belletor.ribbon;

import intrinsics.Intrinsics;

import java.util.List;

import app.mediaroute.MediaRouteUi;

import page.component.ComponentSerializerProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public final class FixturesResultsRibbonConfigurationDto {
    public static final FixturesResultsRibbonConfigurationCompanion Companion = new FixturesResultsRibbonConfigurationCompanion();
    /**
     * Indexed by element position 0 to 8. Only slot 8 holds a Lazy, because the serializer picks
     * built-in serializers directly for the Boolean and Integer elements and reads nothing from
     * this array but slot 8.
     */
    public static final Lazy[] childSerializers;

    public final Boolean showLiveMatches;

    public final Boolean showResults;

    public final Boolean showFixtures;

    /**
     * The Integer fields are boxed so that an absent element can be null rather than 0.
     */
    public final Integer resultsLookbackDays;

    public final Integer maxResultsCard;

    public final Integer maxLiveCards;

    public final Integer fixtureLookaheadDays;

    public final Integer maxFixtureCards;

    /**
     * A raw list whose serializer comes from the Lazy in slot 8 of childSerializers; it is the
     * only element not handled by a built-in serializer.
     */
    public final List orderingRule;

    static {
        // Slot 8 wraps a ComponentSerializerProvider in a Lazy with PUBLICATION as its
        // thread-safety mode. The list serializer is therefore obtained through getValue when it
        // is needed rather than being built here.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, MediaRouteUi.lazyWithMode(mode, new ComponentSerializerProvider(26))};
    }

    // Bit n of seen tells whether element n was present; absent elements stay null.
    public FixturesResultsRibbonConfigurationDto(int seen, Boolean showLiveMatches, Boolean showResults, Boolean showFixtures, Integer resultsLookbackDays, Integer maxResultsCard, Integer maxLiveCards, Integer fixtureLookaheadDays, Integer maxFixtureCards, List orderingRule) {
        // For seen = 258 (bits 2 and 256), only showResults and orderingRule keep their arguments;
        // the other seven fields are set to null even if non-null values were passed.
        if ((seen & 1) == 0) {
            this.showLiveMatches = null;
        } else {
            this.showLiveMatches = showLiveMatches;
        }
        if ((seen & 2) == 0) {
            this.showResults = null;
        } else {
            this.showResults = showResults;
        }
        if ((seen & 4) == 0) {
            this.showFixtures = null;
        } else {
            this.showFixtures = showFixtures;
        }
        if ((seen & 8) == 0) {
            this.resultsLookbackDays = null;
        } else {
            this.resultsLookbackDays = resultsLookbackDays;
        }
        if ((seen & 16) == 0) {
            this.maxResultsCard = null;
        } else {
            this.maxResultsCard = maxResultsCard;
        }
        if ((seen & 32) == 0) {
            this.maxLiveCards = null;
        } else {
            this.maxLiveCards = maxLiveCards;
        }
        if ((seen & 64) == 0) {
            this.fixtureLookaheadDays = null;
        } else {
            this.fixtureLookaheadDays = fixtureLookaheadDays;
        }
        if ((seen & 128) == 0) {
            this.maxFixtureCards = null;
        } else {
            this.maxFixtureCards = maxFixtureCards;
        }
        // Bit 256 is the highest bit used by the nine elements; any higher bits in seen are
        // ignored.
        if ((seen & 256) == 0) {
            this.orderingRule = null;
        } else {
            this.orderingRule = orderingRule;
        }
    }

    /**
     * Two DTOs are equal only when all nine fields match under Intrinsics.areEqual, checked in
     * declaration order, with the first mismatch returning false. A null or foreign argument fails
     * the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixturesResultsRibbonConfigurationDto)) {
            return false;
        }
        FixturesResultsRibbonConfigurationDto fixturesResultsRibbonConfigurationDto = (FixturesResultsRibbonConfigurationDto) obj;
        if (!Intrinsics.areEqual(this.showLiveMatches, fixturesResultsRibbonConfigurationDto.showLiveMatches) || !Intrinsics.areEqual(this.showResults, fixturesResultsRibbonConfigurationDto.showResults) || !Intrinsics.areEqual(this.showFixtures, fixturesResultsRibbonConfigurationDto.showFixtures) || !Intrinsics.areEqual(this.resultsLookbackDays, fixturesResultsRibbonConfigurationDto.resultsLookbackDays) || !Intrinsics.areEqual(this.maxResultsCard, fixturesResultsRibbonConfigurationDto.maxResultsCard) || !Intrinsics.areEqual(this.maxLiveCards, fixturesResultsRibbonConfigurationDto.maxLiveCards) || !Intrinsics.areEqual(this.fixtureLookaheadDays, fixturesResultsRibbonConfigurationDto.fixtureLookaheadDays) || !Intrinsics.areEqual(this.maxFixtureCards, fixturesResultsRibbonConfigurationDto.maxFixtureCards) || !Intrinsics.areEqual(this.orderingRule, fixturesResultsRibbonConfigurationDto.orderingRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one int as (result + fieldHash) * 31, treating null as 0. For
        // example, with only maxFixtureCards = 5 set, result stays 0 through the first seven
        // fields, then becomes (0 + 5) * 31 = 155, and 155 is returned since orderingRule is null.
        // Int overflow simply wraps.
        Boolean showLiveMatches = this.showLiveMatches;
        int fieldHash = showLiveMatches == null ? 0 : showLiveMatches.hashCode();
        int result = fieldHash * 31;
        Boolean showResults = this.showResults;
        fieldHash = showResults == null ? 0 : showResults.hashCode();
        result = (result + fieldHash) * 31;
        Boolean showFixtures = this.showFixtures;
        fieldHash = showFixtures == null ? 0 : showFixtures.hashCode();
        result = (result + fieldHash) * 31;
        Integer resultsLookbackDays = this.resultsLookbackDays;
        fieldHash = resultsLookbackDays == null ? 0 : resultsLookbackDays.hashCode();
        result = (result + fieldHash) * 31;
        Integer maxResultsCard = this.maxResultsCard;
        fieldHash = maxResultsCard == null ? 0 : maxResultsCard.hashCode();
        result = (result + fieldHash) * 31;
        Integer maxLiveCards = this.maxLiveCards;
        fieldHash = maxLiveCards == null ? 0 : maxLiveCards.hashCode();
        result = (result + fieldHash) * 31;
        Integer fixtureLookaheadDays = this.fixtureLookaheadDays;
        fieldHash = fixtureLookaheadDays == null ? 0 : fixtureLookaheadDays.hashCode();
        result = (result + fieldHash) * 31;
        Integer maxFixtureCards = this.maxFixtureCards;
        fieldHash = maxFixtureCards == null ? 0 : maxFixtureCards.hashCode();
        result = (result + fieldHash) * 31;
        List orderingRule = this.orderingRule;
        // The last field is added without a further multiply by 31, which ends the fold.
        return result + (orderingRule != null ? orderingRule.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the form FixturesResultsRibbonConfigurationDto(showLiveMatches=..., ...) with the
        // fields in declaration order; StringBuilder writes "null" for any absent field.
        StringBuilder builder = new StringBuilder("FixturesResultsRibbonConfigurationDto(showLiveMatches=");
        builder.append(this.showLiveMatches);
        builder.append(", showResults=");
        builder.append(this.showResults);
        builder.append(", showFixtures=");
        builder.append(this.showFixtures);
        builder.append(", resultsLookbackDays=");
        builder.append(this.resultsLookbackDays);
        builder.append(", maxResultsCard=");
        builder.append(this.maxResultsCard);
        builder.append(", maxLiveCards=");
        builder.append(this.maxLiveCards);
        builder.append(", fixtureLookaheadDays=");
        builder.append(this.fixtureLookaheadDays);
        builder.append(", maxFixtureCards=");
        builder.append(this.maxFixtureCards);
        builder.append(", orderingRule=");
        builder.append(this.orderingRule);
        builder.append(')');
        return builder.toString();
    }
}
