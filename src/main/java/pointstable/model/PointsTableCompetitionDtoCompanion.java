/*
 * Returns the single shared serializer instance for PointsTableCompetitionDto.
 */
package pointstable.model;

import kotlinx.serialization.KSerializer;

public final class PointsTableCompetitionDtoCompanion {
    public final KSerializer serializer() {
        return PointsTableCompetitionDtoSerializer.INSTANCE;
    }
}
