package pointstable.model;

public final class PointsTableGroupDtoCompanion {
   public final rw.a_2 serializer() {
      // Returns the same shared PointsTableGroupDtoSerializer.INSTANCE on every call.
      return PointsTableGroupDtoSerializer.INSTANCE;
   }
}
