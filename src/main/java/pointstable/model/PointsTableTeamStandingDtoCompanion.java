/*
 * Gives callers the single shared serializer for PointsTableTeamStandingDto.
 */
package pointstable.model;

public final class PointsTableTeamStandingDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PointsTableTeamStandingDtoSerializer.INSTANCE;
    }
}
