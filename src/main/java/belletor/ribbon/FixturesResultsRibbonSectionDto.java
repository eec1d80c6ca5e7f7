/*
 * Holds one ribbon section: an optional content type and an optional list of competitions, built
 * by FixturesResultsRibbonSectionSerializer. The constructor keeps a value only when its presence
 * bit is set and leaves absent elements null. Both elements are serialized through Lazy entries in
 * the shared childSerializers array, with slot 0 for type and slot 1 for competitions.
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
public final class FixturesResultsRibbonSectionDto {
    public static final FixturesResultsRibbonSectionCompanion Companion = new FixturesResultsRibbonSectionCompanion();
    /**
     * Both slots hold a Lazy because the serializer takes the serializers for both elements from
     * this array.
     */
    public static final Lazy[] childSerializers;

    public final FixturesResultsRibbonContentType type;

    public final List competitions;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{MediaRouteUi.lazyWithMode(mode, new ComponentSerializerProvider(28)), MediaRouteUi.lazyWithMode(mode, new ComponentSerializerProvider(29))};
    }

    // Bit n of seen tells whether element n was present; absent elements stay null.
    public FixturesResultsRibbonSectionDto(int seen, FixturesResultsRibbonContentType type, List competitions) {
        // For seen = 2, only competitions is kept and type becomes null; seen = 3 keeps both, and
        // seen = 0 leaves both null.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.competitions = null;
        } else {
            this.competitions = competitions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixturesResultsRibbonSectionDto)) {
            return false;
        }
        FixturesResultsRibbonSectionDto fixturesResultsRibbonSectionDto = (FixturesResultsRibbonSectionDto) obj;
        // type is compared by reference with !=, while competitions goes through
        // Intrinsics.areEqual.
        if (this.type != fixturesResultsRibbonSectionDto.type || !Intrinsics.areEqual(this.competitions, fixturesResultsRibbonSectionDto.competitions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FixturesResultsRibbonContentType type = this.type;
        // Folds as typeHash * 31 + competitionsHash, with null counting as 0; when both fields are
        // null the result is 0.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        List competitions = this.competitions;
        return hashCode + (competitions != null ? competitions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FixturesResultsRibbonSectionDto(type=");
        builder.append(this.type);
        builder.append(", competitions=");
        builder.append(this.competitions);
        builder.append(')');
        return builder.toString();
    }
}
