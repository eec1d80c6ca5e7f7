package pointstable.model;

public final class PointsTableFiltersDtoCompanion {
   public final rw.a_2 serializer() {
      // Returns the same shared PointsTableFiltersDtoSerializer.INSTANCE on every call.
      return PointsTableFiltersDtoSerializer.INSTANCE;
   }
}
