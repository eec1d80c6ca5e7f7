/*
 * Companion holder whose serializer() hands back the shared bowling-type DTO serializer.
 */
package scorecard2;

public final class ScorecardBowlingTypeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ScorecardBowlingTypeDtoSerializer.instance;
    }
}
