/*
 * Companion holder whose serializer() hands back ScorecardDebutSerializer.INSTANCE for the debut
 * DTO.
 */
package scorecard2;

public final class ScorecardDebutCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ScorecardDebutSerializer.INSTANCE;
    }
}
