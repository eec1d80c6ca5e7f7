/*
 * Gives callers the single shared serializer for PointsTableTeamLogoDto.
 */
package pointstable.model;

public final class PointsTableTeamLogoDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PointsTableTeamLogoDtoSerializer.INSTANCE;
    }
}
