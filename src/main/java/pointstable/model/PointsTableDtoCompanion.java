/*
 * Returns the single PointsTableDtoSerializer instance that encodes and decodes PointsTableDto.
 */
package pointstable.model;

public final class PointsTableDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PointsTableDtoSerializer.INSTANCE;
   }
}
