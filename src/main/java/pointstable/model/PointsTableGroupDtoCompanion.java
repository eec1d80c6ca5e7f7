/*
 * Returns the single PointsTableGroupDtoSerializer instance that encodes and decodes
 * PointsTableGroupDto.
 */
package pointstable.model;

public final class PointsTableGroupDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PointsTableGroupDtoSerializer.INSTANCE;
   }
}
