package pointstable.model;

public final class PointsTableDtoCompanion {
   /**
    * Returns the same shared PointsTableDtoSerializer.INSTANCE on every call.
    */
   public final rw.a_2 serializer() {
      return PointsTableDtoSerializer.INSTANCE;
   }
}
