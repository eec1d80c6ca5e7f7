/*
 * Gives callers the single shared serializer for PointsTableTeamDto.
 */
package pointstable.model;

public final class PointsTableTeamDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PointsTableTeamDtoSerializer.INSTANCE;
    }
}
