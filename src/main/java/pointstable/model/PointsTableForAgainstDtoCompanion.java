package pointstable.model;

public final class PointsTableForAgainstDtoCompanion {
   public final rw.a_2 serializer() {
      // Returns the same shared PointsTableForAgainstDtoSerializer.INSTANCE on every call.
      return PointsTableForAgainstDtoSerializer.INSTANCE;
   }
}
