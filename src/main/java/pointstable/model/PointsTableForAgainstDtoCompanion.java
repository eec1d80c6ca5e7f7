/*
 * Returns the single PointsTableForAgainstDtoSerializer instance that encodes and decodes
 * PointsTableForAgainstDto.
 */
package pointstable.model;

public final class PointsTableForAgainstDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PointsTableForAgainstDtoSerializer.INSTANCE;
   }
}
