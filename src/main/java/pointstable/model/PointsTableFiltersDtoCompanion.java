/*
 * Returns the single PointsTableFiltersDtoSerializer instance that encodes and decodes
 * PointsTableFiltersDto.
 */
package pointstable.model;

public final class PointsTableFiltersDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PointsTableFiltersDtoSerializer.INSTANCE;
   }
}
